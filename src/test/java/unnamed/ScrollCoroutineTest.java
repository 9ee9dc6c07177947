/*
 * Runs ScrollCoroutine blocking against a fake pager and reads the page it ends on, checking each
 * mode's target and bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The pager moves SwitchedTask launches as new ScrollCoroutine(pager, null, mode). */
public class ScrollCoroutineTest {
    /**
     * A fake pager: animateToPage jumps to the target at once, and scroll only records that it was
     * called without running the block.
     */
    static final class Pager implements PagerController {
        int page;
        final int count;
        boolean scrolled;

        Pager(int page, int count) {
            this.page = page;
            this.count = count;
        }

        @Override public int currentPage() { return page; }
        @Override public int pageCount() { return count; }

        @Override
        public Object animateToPage(int target, Continuation<? super kotlin.Unit> continuation) {
            page = target;
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object scroll(ScrollPriority priority, Function2<Object, ? super Continuation<? super kotlin.Unit>, ?> block,
                Continuation<? super kotlin.Unit> continuation) {
            scrolled = true;
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Returns the page the fake ends on after the coroutine completes under runBlocking.
     */
    static int move(int mode, int page, int count) throws InterruptedException {
        Pager pager = new Pager(page, count);
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                CoroutineBridge.block(new ScrollCoroutine(pager, null, mode)));
        return pager.page;
    }

    @Test
    public void modesMovePagerWithinBounds() throws InterruptedException {
        // From page 3 of 5: mode 2 lands on 0, mode 1 on 1 and mode 3 on 2. Mode 3 at page 0 stays
        // at 0, and mode 4 lands on 4 and stays there when already at 4.
        assertEquals(0, move(2, 3, 5));
        assertEquals(1, move(1, 3, 5));
        assertEquals(2, move(3, 3, 5));
        assertEquals(0, move(3, 0, 5));
        assertEquals(4, move(4, 3, 5));
        assertEquals(4, move(4, 4, 5));
    }

    @Test
    public void otherModeScrollsWithoutMoving() throws InterruptedException {
        // Mode 7 is none of the moving modes: scroll is called and the page stays at 2.
        Pager pager = new Pager(2, 5);
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                CoroutineBridge.block(new ScrollCoroutine(pager, null, 7)));
        assertTrue(pager.scrolled);
        assertEquals(2, pager.page);
    }
}
