/*
 * Stand-in for Compose foundation's PagerState (the main shell's tab pager) under the names the
 * files give it: MeasureScope, pf0 and PagerController. The current page is a snapshot state, so
 * the pager and the bottom bar compose again when it changes; moving to a page sets it at once
 * (there is no animation here), kept within the page count.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class MeasureScope implements PagerController {
    public final ri2 page;
    public final int pageCount;

    public MeasureScope(int initialPage, int pageCount) {
        this.page = new ri2(initialPage);
        this.pageCount = pageCount;
    }

    /** The current page (PagerState.currentPage). */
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

    @Override
    public int pageCount() {
        return pageCount;
    }

    public void scrollToPage(int target) {
        page.i(Math.max(0, Math.min(pageCount - 1, target)));
    }

    @Override
    public Object animateToPage(int target, Continuation<? super kotlin.Unit> completion) {
        scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object scroll(ScrollPriority priority, Function1<? super Continuation<? super kotlin.Unit>, ?> block, Continuation<? super kotlin.Unit> completion) {
        return block.invoke(completion);
    }
}
