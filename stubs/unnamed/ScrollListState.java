/*
 * Skeleton stand-in for an inlined library class under the name ScrollListState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollListState {
    public int getFirstVisibleItemIndex() { return 0; }
    public int getFirstVisibleItemScrollOffset() { return 0; }
}
