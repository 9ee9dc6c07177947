/*
 * Skeleton stand-in for an inlined library class under the name SwipeBox: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeBox {
    public static <T> T swipeToDismissBox(Object /*unnamed.SwipeState*/ p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object /*unnamed.Composer*/ p6, int p7) { return null; }
}
