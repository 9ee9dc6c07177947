/*
 * Stand-in for Compose's SolidColor brush under the name SolidFill.
 */
package unnamed;

public class SolidFill extends UiBrush {
    public SolidFill(long color) {
        super(color);
    }

    public SolidFill(Object color) {
        super(UiKit.colorOf(color));
    }
}
