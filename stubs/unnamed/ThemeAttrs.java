/*
 * Stand-in for Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under
 * the name ThemeAttrs.d.
 */
package unnamed;

public class ThemeAttrs {
    public static void d(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiWidgets.animatedVisibility(p0, p1, p5, p6);
    }
    public static unnamed.AnimationProgress progressOf(float p0, float p1, int p2) { return new unnamed.AnimationProgress(); }
}
