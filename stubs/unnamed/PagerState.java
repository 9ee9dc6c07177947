/*
 * Stand-in for Compose's PagerState under its readable name (pf0): the class of the states the
 * files remember (HizbPlayer to the back-press action). getLayoutResult and getScrollOffsetPx serve a
 * library layout body no job reaches.
 */
package unnamed;

public class PagerState extends MeasureScope implements HizbPlayer {
    public PagerState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }

    public PagerLayoutResult getLayoutResult() {
        return null;
    }

    public int getScrollOffsetPx() {
        return 0;
    }
}
