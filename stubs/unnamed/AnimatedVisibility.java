/*
 * Stand-in for Compose animation pieces under the name AnimatedVisibility: show is AnimatedVisibility
 * (visible, modifier, enter, exit, label, content); rememberInfiniteTransition and animateFloat give
 * states that hold their starting value (no frame clock runs here); closeFinally and render belong to
 * other parts.
 */
package unnamed;

public class AnimatedVisibility {
    /** Kotlin's closeFinally: closes, keeping a failure of close as suppressed by cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    public static InfiniteFloatState animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) { r40 c = (r40) p5; Object s = c.L(); if (!(s instanceof InfiniteFloatState)) { s = new InfiniteFloatState(p1); c.h0(s); } return (InfiniteFloatState) s; }
    public static InfiniteTransition rememberInfiniteTransition(int p0, Object p1) { r40 c = (r40) p1; Object s = c.L(); if (!(s instanceof InfiniteTransition)) { s = new InfiniteTransition(); c.h0(s); } return (InfiniteTransition) s; }
    public static void render(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ModifierChain*/ p1, Object /*unnamed.ShapeStyle*/ p2, long p3, long p4, Object /*unnamed.PaneState*/ p5, Object /*unnamed.Composer*/ p6, Object p7) {}
    public static void show(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { UiWidgets.animatedVisibility(p0, p1, p5, p6); }
}
