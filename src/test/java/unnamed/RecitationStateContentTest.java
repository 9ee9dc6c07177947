/*
 * Composes RecitationStateContent into a plain Activity through ComposeHost and flips two snapshot
 * states to check which element it draws: a spinner, or an icon whose content description differs
 * by state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecitationStateContentTest {
    ComposeHost host;

    @After
    public void dispose() {
        host.dispose();
    }

    @Test
    public void stateOfTheRecitationPicksSpinnerPauseOrPlayIcon() {
        // Both flags are read inside the content lambda, so setting them recomposes once the
        // looper is idled.
        SnapshotState stopped = new SnapshotState(true);
        SnapshotState paused = new SnapshotState(false);
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        host = ComposeHost.setContent(a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                new RecitationStateContent((Boolean) stopped.getValue(), (Boolean) paused.getValue()).invoke(c, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // While stopped is true, exactly one ProgressBar is drawn.
        assertEquals(1, KhatmUiComponentsTest.find(host.getView(), ProgressBar.class, new ArrayList<>()).size());

        stopped.setValue(false);
        paused.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // With stopped false and paused true the spinner is gone and the first ImageView becomes
        // the icon that is checked.
        assertTrue(KhatmUiComponentsTest.find(host.getView(), ProgressBar.class, new ArrayList<>()).isEmpty());
        ImageView icon = KhatmUiComponentsTest.find(host.getView(), ImageView.class, new ArrayList<>()).get(0);
        assertEquals("توقف تلاوت", icon.getContentDescription());

        paused.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // With both flags false the icon's content description changes.
        icon = KhatmUiComponentsTest.find(host.getView(), ImageView.class, new ArrayList<>()).get(0);
        assertEquals("پخش از این آیه", icon.getContentDescription());
    }
}
