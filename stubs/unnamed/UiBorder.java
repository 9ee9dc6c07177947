/*
 * Stand-in for Compose's BorderStroke: a width in dp and a colour.
 */
package unnamed;

public class UiBorder implements rr, BorderSpec {
    public final float width;
    public final long color;

    public UiBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
