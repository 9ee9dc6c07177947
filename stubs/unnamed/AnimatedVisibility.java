/*
 * Skeleton stand-in for an inlined library class under the name AnimatedVisibility: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AnimatedVisibility {
    public static unnamed.InfiniteFloatState animateFloat(Object /*unnamed.InfiniteTransition*/ p0, float p1, float p2, Object p3, Object /*String*/ p4, Object /*unnamed.Composer*/ p5, int p6, int p7) { return null; }
    /** Kotlin's closeFinally: closes, keeping a failure of close as suppressed by cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    public static unnamed.InfiniteTransition rememberInfiniteTransition(int p0, Object /*unnamed.Composer*/ p1) { return null; }
    public static void render(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ModifierChain*/ p1, Object /*unnamed.ShapeStyle*/ p2, long p3, long p4, Object /*unnamed.PaneState*/ p5, Object /*unnamed.Composer*/ p6, Object p7) {}
    public static <T> T show(boolean p0, Object p1, Object /*unnamed.EnterTransition*/ p2, Object /*unnamed.ExitTransition*/ p3, Object p4, Object p5, Object /*unnamed.Composer*/ p6, int p7, int p8) { return null; }
}
