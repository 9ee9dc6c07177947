/*
 * Skeleton stand-in for an inlined library class under the name zk1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class zk1 {
    public static Object f(zk1 p0, int p1) { return null; }
    // LazyListState members the verse list reads (skeleton lines added by uia)
    public int getFirstVisibleItemIndex() { return 0; }
    public int getTotalItemsCount() { return 0; }
    public Object scrollToItem(int p0, int p1, Object p2) { return null; }
}
