package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import ir.cyrato.khatmquran.audio.AudioDownloadService;
import ir.cyrato.khatmquran.audio.AudioPlaybackService;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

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
public class AudioDownloadTest {
    private Context context;
    private LocalServer server;
    private ServiceController<AudioDownloadService> downloads;
    private wd3<Object> state;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        AudioTestSupport.reset(context);
        AudioTestSupport.online(context);
        server = AudioTestSupport.server(4, 48000);
        downloads = Robolectric.buildService(AudioDownloadService.class).create();
        state = new wd3<>(DownloadIdle.INSTANCE);
        AudioHizbDownloads.callbacks.put(1, state);
    }

    @After
    public void tearDown() {
        downloads.destroy();
        server.stop();
    }

    /** Starts the hizb's download job as the download tap does, for ayahs 1..4 of surah 1. */
    private void download() {
        ArrayList<MediaKey> keys = new ArrayList<>();
        for (int ayah = 1; ayah <= 4; ayah++) {
            keys.add(new MediaKey(1, ayah, "الفاتحة"));
        }
        AtomicLong sequence = new AtomicLong();
        AudioHizbDownloads.sequenceNumbers.putIfAbsent(1, sequence);
        long id = ((AtomicLong) AudioHizbDownloads.sequenceNumbers.get(1)).incrementAndGet();
        AudioHizbDownloads.entries.put(1, ComposeCore.launch(AudioHizbDownloads.scope, null, new HizbAudioDownloader(context, keys, 1, id, state, null), 3));
    }

    /** Hands the intents the app sent to the download service, as the system would. */
    private void deliver() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(AudioDownloadService.class.getName())) {
                downloads.withIntent(intent).startCommand(0, 1);
            }
        }
    }

    private void awaitState(Class<?> kind) throws InterruptedException {
        AudioTestSupport.await(() -> {
            deliver();
            return kind.isInstance(state.getValue());
        });
    }

    @Test
    public void downloadsTheHizbPlaysItOfflineAndClearsIt() throws Exception {
        download();
        awaitState(DownloadCompleted.class);
        MediaCache cache = DownloadCache.get(context);
        for (int ayah = 1; ayah <= 4; ayah++) {
            assertEquals(48000L, cache.content("audio/" + AudioFileNames.fileName(1, ayah)).length);
        }
        assertEquals(4, AudioHizbDownloads.loadHizbFiles(context, 1).size());

        // Offline: the server is gone, the cached files play.
        String base = server.base();
        server.stop();
        System.setProperty(LocalServer.SETTING, base);
        QuranAudioController controller = new QuranAudioController(context);
        ServiceController<AudioPlaybackService> playback = Robolectric.buildService(AudioPlaybackService.class).create();
        AudioTestSupport.await(() -> controller.getMediaSession().isCompleted());
        ArrayList<MediaKey> queue = new ArrayList<>();
        queue.add(new MediaKey(1, 3, "الفاتحة"));
        queue.add(new MediaKey(1, 4, "الفاتحة"));
        controller.play(queue, 0, null);
        AudioTestSupport.await(() -> controller.playbackState.getValue() instanceof PlayingState);
        playback.destroy();

        // The manager also removes the downloads' bytes, so the job frees what is left of them.
        long freed = (Long) new ClearAudioDownloadsJob(controller, null, 1).invoke(null, null);
        assertTrue(freed >= 0 && freed <= 4 * 48000L);
        AudioTestSupport.await(() -> cache.totalSpace == 0);
        assertEquals(IdleProgress.INSTANCE, state.getValue());
        assertNull(cache.content("audio/001001.mp3"));
        assertTrue(AudioHizbDownloads.loadHizbFiles(context, 1).isEmpty());
    }

    @Test
    public void aWrongSecretFailsTheDownload() throws Exception {
        Files.write(server.file("signer-secret").toPath(), "another secret".getBytes());
        download();
        awaitState(DownloadError.class);
        assertEquals("دانلود متوقف شد؛ لطفاً اتصال اینترنت و فضای حافظه را بررسی کنید", ((DownloadError) state.getValue()).message);
    }
}
