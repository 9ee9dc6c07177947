/*
 * Stand-in for Compose's SolidColor brush under the name SolidBrush.
 */
package unnamed;

public class SolidBrush extends UiBrush {
    public SolidBrush(long color) {
        super(color);
    }

    public SolidBrush(Object color) {
        super(UiKit.colorOf(color));
    }
}
