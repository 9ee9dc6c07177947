package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main shell's tab pager moves: a swipe on the bottom bar, a tab click. */
@RunWith(RobolectricTestRunner.class)
public class TabPagerTest {
    final Continuation<Object> done = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    void run(e11 block) {
        block.invoke(null, CoroutineBridge.continuation(done));
    }

    @Test
    public void swipesMoveOnePageWithinTheFourTabsAndClicksGoToTheirTab() {
        MeasureScope pager = new MeasureScope(1, 4);
        run(new ScrollJob(pager, pager.l(), null, 1));
        assertEquals(2, pager.l());
        run(new ScrollJob(pager, pager.l(), null, 2));
        run(new ScrollJob(pager, pager.l(), null, 2));
        assertEquals(0, pager.l());
        run(new ScrollJob(pager, 3, null, 0));
        assertEquals(3, pager.currentIndex());
        run(new ScrollJob(pager, pager.l(), null, 1));
        assertEquals(3, pager.l());
    }

}
