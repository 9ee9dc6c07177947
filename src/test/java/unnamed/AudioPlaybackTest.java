/*
 * Drives QuranAudioController against a real AudioPlaybackService and a local server of seven
 * 3,200-byte ayahs, reading playbackState after each step. Only AudioTestSupport runs the main
 * looper, so playback time moves only when a test advances it; the ayah lengths and item indexes
 * below follow from that. The tests cover playing through a queue, pause, resume, skip and close,
 * speed and repeat, and the error messages for an unreachable server, signer refusals and a
 * missing file, followed by a retry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import ir.cyrato.khatmquran.audio.AudioPlaybackService;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AudioPlaybackTest {
    private Context context;
    private LocalServer server;
    private ServiceController<AudioPlaybackService> service;
    private QuranAudioController controller;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        AudioTestSupport.reset(context);
        AudioTestSupport.online(context);
        // 3,200 bytes at 16 bytes per ms gives 200 ms per ayah, the duration asserted below.
        server = AudioTestSupport.server(7, 3200);
        controller = new QuranAudioController(context);
        service = Robolectric.buildService(AudioPlaybackService.class).create();
        // Controller calls are made only after its media session has completed, which relies on
        // the service created just above.
        AudioTestSupport.await(() -> controller.getMediaSession().isCompleted());
    }

    @After
    public void tearDown() {
        service.destroy();
        server.stop();
    }

    private static List<MediaKey> surahOne(int count) {
        List<MediaKey> queue = new ArrayList<>();
        for (int ayah = 1; ayah <= count; ayah++) {
            queue.add(new MediaKey(1, ayah, "الفاتحة"));
        }
        return queue;
    }

    private Object state() {
        return controller.playbackState.getValue();
    }

    @Test
    public void playsFromAVerseThroughTheNextAyahs() throws Exception {
        // Index 5 of a seven-ayah queue is ayah 6. It shows as loading before the player starts.
        controller.play(surahOne(7), 5, null);
        assertEquals(new LoadingState(new MediaKey(1, 6, "الفاتحة")), state());
        AudioTestSupport.await(() -> state() instanceof PlayingState);
        assertEquals(new MediaKey(1, 6, "الفاتحة"), ((PlayingState) state()).ayah);
        assertEquals(200L, ((PlayingState) state()).durationMs);
        // 250 ms passes the end of the 200 ms ayah, so ayah 7 plays. Another 250 ms ends the
        // queue, leaving a stopped state on ayah 7.
        AudioTestSupport.advance(250);
        AudioTestSupport.await(() -> state() instanceof PlayingState && ((PlayingState) state()).ayah.ayah == 7);
        AudioTestSupport.advance(250);
        AudioTestSupport.await(() -> state() instanceof StoppedState);
        assertEquals(7, ((StoppedState) state()).ayah.ayah);
    }

    @Test
    public void controlsPauseResumeSkipAndClose() throws Exception {
        controller.setRepeatCount(2);
        controller.play(surahOne(7), 2, null);
        AudioTestSupport.await(() -> state() instanceof PlayingState);
        // Each ayah is queued twice: next skips the repeat and goes to the next ayah.
        assertEquals(14, controller.player.getMediaItemCount());
        assertEquals(4, controller.player.getCurrentMediaItemIndex());
        controller.pause();
        AudioTestSupport.await(() -> state() instanceof PausedState);
        controller.resume();
        AudioTestSupport.await(() -> state() instanceof PlayingState);
        // From item 4, next lands on item 6, the first copy of ayah 4. Previous then returns to
        // item 4, the first copy of ayah 3.
        controller.skipToNext();
        AudioTestSupport.await(() -> state() instanceof PlayingState && ((PlayingState) state()).ayah.ayah == 4);
        assertEquals(6, controller.player.getCurrentMediaItemIndex());
        controller.skipToPrevious();
        AudioTestSupport.await(() -> state() instanceof PlayingState && ((PlayingState) state()).ayah.ayah == 3);
        assertEquals(4, controller.player.getCurrentMediaItemIndex());
        controller.closePlayer();
        // closePlayer sets the idle state at once, before the service has handled the stop intent.
        assertEquals(IdleState.INSTANCE, state());
        // The stop action reaches the service, which clears and stops the player and itself.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("ir.cyrato.khatmquran.audio.STOP_PLAYBACK", sent.getAction());
        // The recorded stop intent is handed to the service here, because Robolectric only records
        // started services and does not run them.
        service.withIntent(sent).startCommand(0, 1);
        assertEquals(0, service.get().player.getMediaItemCount());
        assertEquals(ExoPlayerImpl.STATE_IDLE, service.get().player.getPlaybackState());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void speedShortensTheAyahAndRepeatPlaysItAgain() throws Exception {
        // At speed 2 the 200 ms ayah lasts 100 ms. So 110 ms reaches item 1, the repeat of ayah 1,
        // and another 110 ms reaches ayah 2.
        controller.setPlaybackSpeed(2.0F);
        controller.setRepeatCount(2);
        // The repeat count is saved to preferences immediately. The default of 1 would be returned
        // only if nothing had been stored.
        assertEquals(2, context.getSharedPreferences("audio_feature_preferences", 0).getInt("repeat_count", 1));
        controller.play(surahOne(7), 0, null);
        AudioTestSupport.await(() -> state() instanceof PlayingState);
        AudioTestSupport.advance(110);
        AudioTestSupport.await(() -> controller.player.getCurrentMediaItemIndex() == 1 && state() instanceof PlayingState);
        assertEquals(1, ((PlayingState) state()).ayah.ayah);
        AudioTestSupport.advance(110);
        AudioTestSupport.await(() -> state() instanceof PlayingState && ((PlayingState) state()).ayah.ayah == 2);
        // Removing the app's task stops playback and the service.
        service.get().onTaskRemoved(new Intent());
        assertEquals(0, service.get().player.getMediaItemCount());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void unreachableServerShowsTheNetworkError() throws Exception {
        String base = server.base();
        server.stop();
        // With the server stopped and its base address set, the first ayah fails and the network
        // message is shown for ayah 1.
        System.setProperty(LocalServer.SETTING, base);
        controller.play(surahOne(3), 0, null);
        AudioTestSupport.await(() -> state() instanceof ErrorMessage);
        assertEquals("اتصال اینترنت قطع است", ((ErrorMessage) state()).message);
        assertEquals(1, ((ErrorMessage) state()).ayah.ayah);
    }

    @Test
    public void refusalsShowTheirMessagesAndRetryPlays() throws Exception {
        // A wrong secret gives the access message. After the secret is restored, deleting ayah 2's
        // file gives the file-not-found message for a play started at index 1.
        Files.write(server.file("signer-secret").toPath(), "another secret".getBytes());
        controller.play(surahOne(3), 0, null);
        AudioTestSupport.await(() -> state() instanceof ErrorMessage);
        assertEquals("خطای دسترسی سرویس", ((ErrorMessage) state()).message);

        Files.write(server.file("signer-secret").toPath(), AudioSignerSecret.INSTANCE.value().getBytes());
        server.file("audio/001002.mp3").delete();
        controller.play(surahOne(3), 1, null);
        AudioTestSupport.await(() -> state() instanceof ErrorMessage);
        assertEquals("فایل صوتی یافت نشد", ((ErrorMessage) state()).message);

        // Index 2 (ayah 3) still exists, so this play succeeds. The next play then gets a signer
        // reply with no url field.
        controller.play(surahOne(3), 2, null);
        AudioTestSupport.await(() -> state() instanceof PlayingState);
        controller.pause();
        Files.write(server.file("signer-reply.json").toPath(), "{\"status\":\"success\",\"file\":\"audio/001001.mp3\"}".getBytes());
        controller.play(surahOne(3), 0, null);
        AudioTestSupport.await(() -> state() instanceof ErrorMessage);
        assertEquals("خطا در پخش صوت", ((ErrorMessage) state()).message);
        server.file("signer-reply.json").delete();
        // Once the canned reply is removed, retry replays from the ayah that failed, ayah 1.
        controller.retry();
        AudioTestSupport.await(() -> state() instanceof PlayingState);
        assertEquals(1, ((PlayingState) state()).ayah.ayah);
    }
}
