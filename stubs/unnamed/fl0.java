/*
 * Stand-in for Compose's CornerSize of dp under an inlined name.
 */
package unnamed;

public class fl0 {
    public final float a;

    public fl0(float dp) {
        this.a = dp;
    }
}
