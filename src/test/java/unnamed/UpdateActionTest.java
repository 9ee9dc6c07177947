package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update dialog's outcomes: "later" counts a dismissal and waits; an update just closes. */
@RunWith(RobolectricTestRunner.class)
public class UpdateActionTest {
    final Context context = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = context.getSharedPreferences("quran_app", 0);

    WizardValue release(int code) {
        WizardValue info = new WizardValue();
        info.versionCode = code;
        info.versionName = "2.0";
        return info;
    }

    @Test
    public void laterCountsTheDismissalOfThisVersionAndSetsTheNextCheck() {
        SnapshotState shown = new SnapshotState(release(30));
        long before = System.currentTimeMillis();
        new UpdateAction(context, release(30), shown, 0).invoke();
        new UpdateAction(context, release(30), shown, 0).invoke();
        assertNull(shown.getValue());
        assertEquals(30, prefs.getInt("update_dismissed_version_code", -1));
        assertEquals(2, prefs.getInt("update_dismiss_count", 0));
        assertTrue(prefs.getLong("update_next_check_time", 0L) >= before + UpdateAction.LATER_WAIT_MS);
        new UpdateAction(context, release(31), shown, 0).invoke();
        assertEquals(1, prefs.getInt("update_dismiss_count", 0));
    }

    @Test
    public void updatingClosesWithoutCounting() {
        SnapshotState shown = new SnapshotState(release(30));
        new UpdateAction(context, release(30), shown, 1).invoke();
        assertNull(shown.getValue());
        assertEquals(0, prefs.getInt("update_dismiss_count", 0));
    }
}
