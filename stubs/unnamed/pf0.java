/*
 * Stand-in for Compose foundation's PagerState under an inlined name: the current page (snapshot
 * state, so a page change recomposes the pager and what reads it) and the page count; the page
 * moves are done at once. MeasureScope and PagerState are its other names (subclasses; the state
 * the files remember is a PagerState), PagerController the Kotlin view of it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class pf0 implements PagerController, ScrollPosition, ScrollableState {
    public final ri2 page;
    public final Object pageCount;

    public pf0(int initialPage, Object pageCount) {
        this.page = new ri2(initialPage);
        this.pageCount = pageCount;
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static PagerState remember(int initialPage, Object pageCount, Object composer) {
        r40 c = (r40) composer;
        Object s = c.L();
        if (!(s instanceof PagerState)) {
            s = new PagerState(initialPage, pageCount);
            c.h0(s);
        }
        return (PagerState) s;
    }

    /** currentPage. */
    public int l() {
        return page.h();
    }

    public int currentIndex() {
        return page.h();
    }

    @Override
    public int currentPage() {
        return page.h();
    }

    public int getCurrentPage() {
        return page.h();
    }

    @Override
    public int pageCount() {
        if (pageCount instanceof kotlin.jvm.functions.Function0) {
            Object n = ((kotlin.jvm.functions.Function0<?>) pageCount).invoke();
            return n instanceof Number ? ((Number) n).intValue() : 0;
        }
        return pageCount instanceof Number ? ((Number) pageCount).intValue() : 0;
    }

    public int getPageCount() {
        return pageCount();
    }

    /** Moves to a page within bounds. */
    public void moveTo(int target) {
        int n = pageCount();
        page.i(Math.max(0, n > 0 ? Math.min(target, n - 1) : target));
    }

    /** scrollToPage(page, offset) (suspend: done at once). */
    public Object scrollToPage(int target, float offset, Object continuation) {
        moveTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToPage(int target, Object continuation) {
        moveTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(page, offset, spec) (suspend: done at once). */
    public Object animateScrollToPage(int target, float offset, Object spec, Object continuation) {
        moveTo(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, Object continuation) {
        moveTo(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateToPage(int target, Continuation<? super kotlin.Unit> continuation) {
        moveTo(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2<Object, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public Object getIndex() {
        return page.h();
    }

    @Override
    public float getOffset() {
        return 0f;
    }

    @Override
    public Object getTotal() {
        return pageCount();
    }

    // The pager internals ai2 (the fling's settle) reads: the offset fraction m, the scroll flag k,
    // the scope holder p and v (snap to a page). Skeletons; no job reaches the fling.
    public float m() { return 0f; }
    public final Flag k = new Flag();
    public final ScopeHolder p = new ScopeHolder();
    public void v(int page, float offset, boolean animate) {}

    public static class Flag {
        public boolean b() { return false; }
    }

    public static class ScopeHolder {
        public Scope value = new Scope();
    }

    public static class Scope {
        public Object s;
    }
}
