/*
 * Checks that StateActionTask kind 0 refuses bad hizb numbers and a start date that is too old,
 * reading the reason from the latest toast. It also checks that the done callback never runs for a
 * refused entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The add-khatm dialog's checks (StateActionTask kind 0) refuse a hizb outside 1..120 and a start
 * over 120 days ago (a missing date and a hizb over 120: MyKhatmsTabTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AddKhatmRulesTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Counts how often onDone runs. It must still be 0 after every refused case.
     */
    int done;
    final ActionCallback onDone = () -> {
        done++;
        return Unit.INSTANCE;
    };

    void add(String hizb, Long startDate) {
        new StateActionTask(app, onDone, new SnapshotState(hizb), new SnapshotState(startDate), 0).invoke();
    }

    @Test
    public void aHizbOutsideTheKhatmOrAStartOver120DaysAgoIsRefusedWithItsToast() {
        // A zero and a non-number produce the same toast, so a failed parse and an out-of-range
        // number share one message.
        for (String hizb : new String[]{"0", "x"}) {
            // The toasts are reset before each case so that the latest-toast read cannot pick up a
            // message from the previous case.
            ShadowToast.reset();
            add(hizb, System.currentTimeMillis());
            assertEquals("\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u062d\u0632\u0628 \u0634\u0631\u0648\u0639 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    ShadowToast.getTextOfLatestToast());
        }
        ShadowToast.reset();
        // 121 days × 86,400,000 ms puts the start one day past the 120-day limit. Hizb 7 is valid,
        // so only the date check can refuse this entry.
        add("7", System.currentTimeMillis() - 121L * 86400000L);
        assertEquals("\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634 \u0627\u0632 \u06f1\u06f2\u06f0 \u0631\u0648\u0632 \u067e\u06cc\u0634 \u0628\u0627\u0634\u062f",
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, done);
    }
}
