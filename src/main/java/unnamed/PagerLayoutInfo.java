/*
 * Reads pager metrics from the state's latest layout result: page count, current page, whether any
 * page is visible, how many pages fit in the viewport, and a non-negative scroll offset.
 */
package unnamed;

public final class PagerLayoutInfo implements PagerMetrics {
    public final PagerState state;

    public PagerLayoutInfo(PagerState state) {
        this.state = state;
    }

    @Override
    public final int getPageCount() {
        return state.getLayoutResult().pageCount;
    }

    @Override
    public final int getCurrentPage() {
        // Takes the index of the last visible page and caps it at pageCount - 1.
        return Math.min(getPageCount() - 1, ((VisiblePage) ListJoiner.lastOf(state.getLayoutResult().visiblePages)).index);
    }

    @Override
    public final boolean hasVisiblePages() {
        return !state.getLayoutResult().visiblePages.isEmpty();
    }

    @Override
    public final int getPagesPerViewport() {
        PagerState pagerState = state;
        if (pagerState.getLayoutResult().visiblePages.isEmpty()) {
            return 0;
        }
        PagerLayoutResult layoutResult = pagerState.getLayoutResult();
        // The packed size holds width in the high 32 bits and height in the low 32 bits. A
        // vertical pager measures its viewport along the height.
        int viewportSize = (int) (layoutResult.orientation == Orientation.Vertical ? (layoutResult.getSize() & 4294967295L) : (layoutResult.getSize() >> 32));
        int pageSize = SurfaceFactory.pageSizeWithSpacing(pagerState.getLayoutResult());
        // A zero page size would divide by zero, so it returns 1. Otherwise the quotient is
        // floored at 1: a 1000px viewport with 400px pages gives 2, and a 300px viewport gives 1.
        if (pageSize == 0) {
            return 1;
        } else {
            int pages = viewportSize / pageSize;
            return pages < 1 ? 1 : pages;
        }
    }

    @Override
    public final int getCurrentPageOffset() {
        // A negative scroll offset is reported as 0.
        return Math.max(0, state.getScrollOffsetPx());
    }
}
