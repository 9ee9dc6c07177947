/*
 * Skeleton stand-in for an inlined library class under the name BeyondBoundsItem: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BeyondBoundsItem {
    public BeyondBoundsItem() {}
    public BeyondBoundsItem(Object /*unnamed.ScrollableLayout*/ p0, Object /*unnamed.ValueRef*/ p1, int p2) {}
}
