/*
 * Checks the main shell's tab pager in two ways. ScrollJob is run directly against a MeasureScope
 * with a continuation that discards its result. Real touches are then made on the bottom bar after
 * a recitation has played and been closed through MiniPlayerTest. Drag distance decides whether a
 * touch counts as a tap or moves one tab, and a drag that changes tab plays a sound.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main shell's tab pager moves: a swipe on the bottom bar, a tab click (also from MainActivity, with MiniPlayerTest's recitation). */
@RunWith(RobolectricTestRunner.class)
public class TabPagerTest {
    /**
     * A continuation that ignores its result; run hands it to ScrollJob through CoroutineBridge.
     */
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
        // Starts at 1 of four pages. Mode 1 goes 1 to 2, two mode-2 runs reach 0, mode 0 jumps to
        // the given index 3, and mode 1 at 3 stays at 3.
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

    /**
     * Texts expected on screen after each navigation, checked with tab.shows.
     */
    static final String TODAY = "\ufd3f\u06f1\u06f5\ufd3e", MINE = "\u0647\u0646\u0648\u0632 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
            SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647";

    /** A finger on the bar's tab showing label, moved dx pixels (0: a tap). */
    static void touch(TodayHizbTabTest tab, String label, float dx) {
        View item = tab.find(label);
        int[] at = new int[2];
        item.getLocationInWindow(at);
        // The finger starts at the item's centre in window coordinates; a 100-pixel-wide item at x
        // 200 gives x 250, and dx shifts only the end point.
        float x = at[0] + item.getWidth() / 2f, y = at[1] + item.getHeight() / 2f;
        tab.fingers(new float[]{x, y}, new float[]{x + dx, y});
    }

    @Test
    public void aDragAcrossTheBarMovesOneTabWithATickAndTabsStillAnswerAfterARecitation() throws Exception {
        MiniPlayerTest player = new MiniPlayerTest();
        TodayHizbTabTest tab = player.tab;
        try {
            player.playFromVerse17();
            tab.click("\u0628\u0633\u062a\u0646 \u067e\u062e\u0634");
            String today = "\u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632", mine = "\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646";
            // A 40-pixel drag on the bar keeps the first expected content on screen, while the
            // 150-pixel drags below each move one tab.
            touch(tab, mine, 40);
            tab.shows(TODAY);
            // The sound pool may not exist yet; clearing it ensures the later check sees only the
            // next drag's sound.
            if (KhatmUiComponents.soundPool != null) {
                shadowOf(KhatmUiComponents.soundPool).clearPlayed();
            }
            touch(tab, today, -150);
            tab.shows(MINE);
            // The drag that changed tab played the tick resource.
            assertTrue(shadowOf(KhatmUiComponents.soundPool).wasResourcePlayed(2131755009));
            touch(tab, mine, 150);
            tab.shows(TODAY);
            // A touch with dx 0 is a tap, which goes straight to that tab.
            touch(tab, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", 0);
            tab.shows(SETTINGS);
        } finally {
            // Released in finally so the player's setup is torn down even when an assertion fails.
            player.tearDown();
        }
    }
}
