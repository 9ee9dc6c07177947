/*
 * Skeleton stand-in for an inlined library class under the name DialogKit: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DialogKit {
    public static <T> T alertDialog(Object /*unnamed.ActionCallback*/ p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object /*unnamed.DpSizeHolder*/ p6, long p7, long p8, long p9, long p10, Object p11, Object /*unnamed.UiComposer*/ p12, int p13, int p14) { return null; }
    public static boolean areEqual(Object /*unnamed.ScrollableLayout*/ p0, Object /*unnamed.ScrollableLayout*/ p1) { return false; }
}
