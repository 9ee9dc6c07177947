/*
 * Stand-in for Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under
 * the name VisibilityKit.animatedVisibility.
 */
package unnamed;

public class VisibilityKit {
    public static void animatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiWidgets.animatedVisibility(p0, p1, p5, p6);
    }
}
