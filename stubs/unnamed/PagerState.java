/*
 * Skeleton stand-in for an inlined library class under the name PagerState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PagerState {
    public unnamed.PagerLayoutResult getLayoutResult() { return null; }
    public int getScrollOffsetPx() { return 0; }
}
