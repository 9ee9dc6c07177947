/*
 * Stand-in for Compose's SolidColor brush under the name SolidColor.
 */
package unnamed;

public class SolidColor extends UiBrush {
    public SolidColor(long color) {
        super(color);
    }

    public SolidColor(Object color) {
        super(UiKit.colorOf(color));
    }
}
