/*
 * Skeleton stand-in for an inlined library class under the name ScrollCoroutine: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollCoroutine {
    public static Object NO_THREAD_ELEMENTS;
    public ScrollCoroutine() {}
    public ScrollCoroutine(Object /*unnamed.pf0*/ p0, Object p1, int p2) {}
    public static <T> T border(float p0, Object p1) { return null; }
    public static unnamed.CompositionContextRef currentCompositionContext(Object /*unnamed.Composer*/ p0) { return null; }
    public static LayoutNodeRef requireLayoutNode(Object /*unnamed.ModifierNodeRef*/ p0) { return null; }
    public static class LayoutNodeRef {
        public Object localMap;
    }
    public static void restoreThreadContext(Object /*unnamed.CoroutineCtx*/ p0, Object p1) {}
    public static <T> T updateThreadContext(Object /*unnamed.CoroutineCtx*/ p0, Object p1) { return null; }
}
