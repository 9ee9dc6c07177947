/*
 * Skeleton stand-in for an inlined library class under the name ScrollToItemBlock: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollToItemBlock {
    public ScrollToItemBlock() {}
    public ScrollToItemBlock(Object /*unnamed.zk1*/ p0, int p1, Object p2, int p3) {}
}
