/*
 * Turns the audio switch off through LambdaDispatcher kind 15 and checks three effects: the
 * SnapshotState becomes false, the audio_enabled preference is saved as false, and a stop-playback
 * intent is among the started services.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' audio switch (LambdaDispatcher kind 15): off saves the choice and stops playback. */
@RunWith(RobolectricTestRunner.class)
public class AudioSwitchTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void switchingAudioOffSavesItAndSendsTheStopToThePlaybackService() {
        SnapshotState enabled = new SnapshotState(true);
        // The argument false is the switch's new value, and it is applied to the same
        // SnapshotState the test reads.
        new LambdaDispatcher(new QuranAudioController(app), 15, enabled).invoke(false);
        assertEquals(Boolean.FALSE, enabled.getValue());
        assertFalse(app.getSharedPreferences("audio_feature_preferences", 0).getBoolean("audio_enabled", true));
        Intent stop = shadowOf(app).getNextStartedService();
        // Other service intents may come first, so the loop skips them until it finds the stop
        // action. If there is none, stop ends up null and the final assert throws.
        while (stop != null && !"ir.cyrato.khatmquran.audio.STOP_PLAYBACK".equals(stop.getAction())) {
            stop = shadowOf(app).getNextStartedService();
        }
        assertEquals("ir.cyrato.khatmquran.audio.STOP_PLAYBACK", stop.getAction());
    }
}
