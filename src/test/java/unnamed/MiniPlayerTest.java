/*
 * Tests the mini player that the main shell shows once a verse on today's tab starts playing. It
 * reuses a TodayHizbTabTest instance for its app, local server, finders and click helpers. Each
 * test serves hizb 11 and starts the app, then creates the audio playback service through a
 * Robolectric controller and waits for its player before tapping a verse's play control. Tests
 * wait for the mini player's status lines by their text, and the player's current media id,
 * written as surah:verse, shows which verse is playing. Intents the app sends to the service are
 * not delivered automatically, so deliverStop forwards them; tearDown destroys the service and
 * then tears down the tab helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import ir.cyrato.khatmquran.audio.AudioPlaybackService;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/**
 * The main shell's mini player, from a verse's play button on today's tab (hizb 11: Al Imran 15 to
 * 51, served by the local server; TodayHizbTabTest's khatms and helpers).
 */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerTest {
    /**
     * The status text shown while hizb 11 is playing; the tests wait for it to appear.
     */
    static final String PLAYING = "\u062d\u0632\u0628 \u06f1\u06f1 \u2022 \u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634";
    final TodayHizbTabTest tab = new TodayHizbTabTest();
    /**
     * Assigned only in tapPlayOnVerse17, so tearDown needs every test to have called it.
     */
    ServiceController<AudioPlaybackService> playback;

    @After
    public void tearDown() {
        playback.destroy();
        tab.tearDown();
    }

    void playFromVerse17() throws Exception {
        tab.serveHizb11();
        tapPlayOnVerse17();
        AudioTestSupport.await(() -> tab.find(PLAYING) != null);
        // The media id "3:17" is surah 3, verse 17.
        assertEquals("3:17", playback.get().player.getCurrentMediaItem().mediaId);
    }

    void tapPlayOnVerse17() throws Exception {
        // The service is created only after the app has started, and the tap waits until the
        // service's player exists.
        tab.start(true);
        playback = Robolectric.buildService(AudioPlaybackService.class).create();
        AudioTestSupport.await(() -> playback.get().player != null);
        TodayHizbTabTest.click(control("\u06f1\u06f7", "\u067e\u062e\u0634 \u0627\u0632 \u0627\u06cc\u0646 \u0622\u06cc\u0647"));
    }

    /** The play or stop control (by its description) of the verse's row. */
    View control(String verse, String description) {
        // Walks up from the verse marker until an ancestor contains a view with the given
        // description; the first such ancestor is taken as the verse's row.
        View row = tab.find("\ufd3f" + verse + "\ufd3e");
        View control = null;
        while (control == null) {
            row = (View) row.getParent();
            control = TodayHizbTabTest.find(row, description, 2);
        }
        return control;
    }

    /** The next intent the app sent to the playback service, delivered as the system would. */
    void deliverStop() {
        // Robolectric records started services without running them; the recorded intent must
        // carry the stop action, and startCommand hands it to the service with start id 1.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("ir.cyrato.khatmquran.audio.STOP_PLAYBACK", sent.getAction());
        playback.withIntent(sent).startCommand(0, 1);
    }

    @Test
    public void theMiniPlayerPausesResumesSetsTheRepeatCountAndCloses() throws Exception {
        playFromVerse17();
        tab.laidOut(PLAYING);
        tab.shows("\u0633\u0648\u0631\u0647 \u0622\u0644 \u0639\u0645\u0631\u0627\u0646");
        tab.click("\u0645\u06a9\u062b");
        AudioTestSupport.await(() -> tab.find("\u062d\u0632\u0628 \u06f1\u06f1 \u2022 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647") != null);
        assertFalse(playback.get().player.isPlaying());
        tab.click("\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634");
        AudioTestSupport.await(() -> tab.find(PLAYING) != null && playback.get().player.isPlaying());

        tab.click("\u0633\u0631\u0639\u062a \u0648 \u062a\u06a9\u0631\u0627\u0631");
        tab.shows("\u06f1 \u2713");
        tab.click("\u06f3");
        // The repeat count lives in its own "audio_feature_preferences" file with a default of 1,
        // so a value of 3 can only come from the pick.
        assertEquals(3, tab.context.getSharedPreferences("audio_feature_preferences", 0).getInt("repeat_count", 1));
        tab.shows("\u06f3 \u2713");
        tab.click("\u0628\u0633\u062a\u0646");
        AudioTestSupport.await(() -> tab.find("\u062d\u0632\u0628 \u06f1\u06f1 \u2022 \u062a\u06a9\u0631\u0627\u0631 \u06f3 \u0628\u0627\u0631 \u2022") != null);

        tab.click("\u0628\u0633\u062a\u0646 \u067e\u062e\u0634");
        // Closing removes the mini player at once, before the service has received the stop.
        assertNull(tab.find("\u062d\u0632\u0628 \u06f1\u06f1 \u2022"));
        deliverStop();
        // Once the stop is delivered, the player holds no items and the service has stopped
        // itself.
        assertEquals(0, playback.get().player.getMediaItemCount());
        assertTrue(shadowOf(playback.get()).isStoppedBySelf());
    }

    @Test
    public void anotherVersesControlPlaysFromItAndThePlayingVersesPauses() throws Exception {
        playFromVerse17();
        // Playing from another verse moves the player to 3:20; the same row then offers the
        // control with the second description, and clicking it pauses.
        TodayHizbTabTest.click(control("\u06f2\u06f0", "\u067e\u062e\u0634 \u0627\u0632 \u0627\u06cc\u0646 \u0622\u06cc\u0647"));
        AudioTestSupport.await(() -> "3:20".equals(playback.get().player.getCurrentMediaItem().mediaId) && tab.find(PLAYING) != null);
        TodayHizbTabTest.click(control("\u06f2\u06f0", "\u062a\u0648\u0642\u0641 \u062a\u0644\u0627\u0648\u062a"));
        AudioTestSupport.await(() -> tab.find("\u0627\u062f\u0627\u0645\u0647 \u067e\u062e\u0634") != null);
        assertFalse(playback.get().player.isPlaying());
    }

    /** Whether the verse's row lies within its list's shown part (the list scrolled to the top first when top). */
    boolean shown(String verse, boolean top) {
        // Sums the top offset of each view from the verse text up to the ScrollView, giving the
        // text's y within the scrolled content. The verse counts as shown when y lies in [scrollY,
        // scrollY + height); for example, y = 1200 with scrollY 0 and height 800 is not shown.
        View list = tab.find("\ufd3f" + verse + "\ufd3e");
        int y = 0;
        while (!(list instanceof ScrollView)) {
            y += list.getTop();
            list = (View) list.getParent();
        }
        if (top) {
            list.scrollTo(0, 0);
            TodayHizbTabTest.idle();
        }
        return y >= list.getScrollY() && y < list.getScrollY() + list.getHeight();
    }

    @Test
    public void locateScrollsToThePlayingVerseAndOpensItsHizbFromAnother() throws Exception {
        playFromVerse17();
        // At the top of the list verse 17 is off screen, so the later true result can only come
        // from the locate button scrolling.
        assertFalse(shown("\u06f1\u06f7", true));
        tab.click("\u0646\u0645\u0627\u06cc\u0634 \u0622\u06cc\u0647");
        assertTrue(shown("\u06f1\u06f7", false));

        // After moving to the next hizb, locating must bring back hizb 11 and scroll to verse 17
        // again.
        tab.click("\u062d\u0632\u0628 \u0628\u0639\u062f\u06cc");
        assertFalse(shown("\u06f8\u06f0", true));
        tab.click("\u0646\u0645\u0627\u06cc\u0634 \u0622\u06cc\u0647");
        assertTrue(shown("\u06f1\u06f7", false));
    }

    @Test
    public void backPressedTwiceWhilePlayingStopsAndLeaves() throws Exception {
        playFromVerse17();
        // The first back press only shows a toast and keeps the activity; the second finishes it,
        // and the stop intent delivered below then empties the player.
        tab.app.get().onBackPressed();
        TodayHizbTabTest.idle();
        assertEquals("\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f", ShadowToast.getTextOfLatestToast());
        assertFalse(tab.app.get().isFinishing());
        tab.app.get().onBackPressed();
        TodayHizbTabTest.idle();
        assertTrue(tab.app.get().isFinishing());
        deliverStop();
        assertEquals(0, playback.get().player.getMediaItemCount());
    }

    @Test
    public void aMissingFileShowsItsErrorWithoutTheHizbAndRetryPlays() throws Exception {
        tab.serveHizb11();
        // The audio file for surah 3, verse 17 is removed from the server's audio folder before
        // the tap, so the first play fails.
        File file = new File(tab.server.file("audio"), AudioFileNames.fileName(3, 17));
        file.delete();
        tapPlayOnVerse17();
        String missing = "\u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
        AudioTestSupport.await(() -> tab.find(missing) != null);
        assertEquals(missing, ((TextView) tab.find(missing)).getText().toString());
        // The file is written back as 3200 zero bytes before the retry, and the retry must then
        // play 3:17.
        Files.write(file.toPath(), new byte[3200]);
        tab.click("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647");
        AudioTestSupport.await(() -> tab.find(PLAYING) != null);
        assertEquals("3:17", playback.get().player.getCurrentMediaItem().mediaId);
    }
}
