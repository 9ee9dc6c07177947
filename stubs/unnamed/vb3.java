/*
 * Stand-in for Compose's SolidColor brush under the name vb3.
 */
package unnamed;

public class vb3 extends UiBrush {
    public vb3(long color) {
        super(color);
    }

    public vb3(Object color) {
        super(UiKit.colorOf(color));
    }
}
