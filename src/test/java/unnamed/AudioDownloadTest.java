/*
 * Runs hizb 1's audio download against a local file server. Each test launches a download job in
 * AudioHizbDownloads' scope, hands the service intents the app sends to a real
 * AudioDownloadService, and polls the state object registered for hizb 1 until it reaches the
 * expected kind. The tests cover a full download followed by offline playback and clearing,
 * failures from a wrong signer secret or a canned signer reply followed by a retry, and the status
 * check that combines stored downloads into progress, error or incomplete. The static maps in
 * AudioHizbDownloads persist across tests, so setUp clears them first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import ir.cyrato.khatmquran.audio.AudioDownloadService;
import ir.cyrato.khatmquran.audio.AudioPlaybackService;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadProgress;
import androidx.media3.exoplayer.offline.DownloadRequest;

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
        // Clears the static engine and maps left by an earlier test before the network and server
        // are set up.
        AudioTestSupport.reset(context);
        AudioTestSupport.online(context);
        // The server holds four ayahs of 48,000 bytes each, matching the four keys download builds
        // and the size checked in the cache.
        server = AudioTestSupport.server(4, 48000);
        downloads = Robolectric.buildService(AudioDownloadService.class).create();
        state = new wd3<>(DownloadIdle.INSTANCE);
        // The same state object is stored in callbacks under hizb 1 and is also passed to each
        // job, so the test reads whatever either route sets.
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
        // putIfAbsent keeps a counter already stored for hizb 1. Later calls therefore increment
        // that same counter, so the retry test's three downloads get ids 1, 2 and 3.
        AudioHizbDownloads.sequenceNumbers.putIfAbsent(1, sequence);
        long id = ((AtomicLong) AudioHizbDownloads.sequenceNumbers.get(1)).incrementAndGet();
        // The launched job is stored in entries under hizb 1.
        AudioHizbDownloads.entries.put(1, ComposeCore.launch(AudioHizbDownloads.scope, null, new HizbAudioDownloader(context, keys, 1, id, state, null), 3));
    }

    /** Hands the intents the app sent to the download service, as the system would. */
    private void deliver() {
        Intent intent;
        // Takes every started service intent. Only those aimed at AudioDownloadService are
        // delivered; the rest are read and dropped.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(AudioDownloadService.class.getName())) {
                // Delivering the intent through the controller runs onStartCommand on the service
                // built in setUp.
                downloads.withIntent(intent).startCommand(0, 1);
            }
        }
    }

    private void awaitState(Class<?> kind) throws InterruptedException {
        // Intents are delivered on every poll because the job may ask for the service at any point
        // while the looper runs.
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
            // Each ayah's cache entry, under its audio/ key, must hold all 48,000 bytes the server
            // serves.
            assertEquals(48000L, cache.content("audio/" + AudioFileNames.fileName(1, ayah)).length);
        }
        assertEquals(4, AudioHizbDownloads.loadHizbFiles(context, 1).size());

        // Offline: the server is gone, the cached files play.
        String base = server.base();
        server.stop();
        // The setting now names a server that is stopped, so the play that follows can only
        // succeed from the downloaded files.
        System.setProperty(LocalServer.SETTING, base);
        QuranAudioController controller = new QuranAudioController(context);
        ServiceController<AudioPlaybackService> playback = Robolectric.buildService(AudioPlaybackService.class).create();
        // The controller is used only once its media session has completed.
        AudioTestSupport.await(() -> controller.getMediaSession().isCompleted());
        ArrayList<MediaKey> queue = new ArrayList<>();
        queue.add(new MediaKey(1, 3, "الفاتحة"));
        queue.add(new MediaKey(1, 4, "الفاتحة"));
        // Ayahs 3 and 4 are queued from index 0. Reaching PlayingState here shows those downloaded
        // ayahs play with no server running.
        controller.play(queue, 0, null);
        AudioTestSupport.await(() -> controller.playbackState.getValue() instanceof PlayingState);
        playback.destroy();

        // The manager also removes the downloads' bytes, so the job frees what is left of them.
        long freed = (Long) new ClearAudioDownloadsJob(controller, null, 1).invoke(null, null);
        assertTrue(freed >= 0 && freed <= 4 * 48000L);
        // Waits until the cache reports no used space, then checks the state, a cache key and the
        // stored file list.
        AudioTestSupport.await(() -> cache.totalSpace == 0);
        assertEquals(IdleProgress.INSTANCE, state.getValue());
        assertNull(cache.content("audio/001001.mp3"));
        assertTrue(AudioHizbDownloads.loadHizbFiles(context, 1).isEmpty());
    }

    @Test
    public void aWrongSecretOrABadSignerReplyFailsTheDownloadAndATapRetriesIt() throws Exception {
        // With a different secret on the server, the download is expected to end in DownloadError
        // with the message below.
        Files.write(server.file("signer-secret").toPath(), "another secret".getBytes());
        download();
        awaitState(DownloadError.class);
        assertEquals("دانلود متوقف شد؛ لطفاً اتصال اینترنت و فضای حافظه را بررسی کنید", ((DownloadError) state.getValue()).message);

        Files.write(server.file("signer-secret").toPath(), AudioSignerSecret.INSTANCE.value().getBytes());
        // The right secret is restored, but the server now answers the signer call with this
        // canned reply, and the download must again end in DownloadError.
        Files.write(server.file("signer-reply.json").toPath(), ("{\"status\":\"success\",\"file\":\"audio/001001.mp3\",\"url\":"
                + "\"http://s3.ir-thr-at1.arvanstorage.ir/quran-voice/audio/001001.mp3?X-Amz-Signature=x\",\"expiresIn\":300}").getBytes());
        // The state is set back to idle so that awaitState waits for a new error instead of seeing
        // the previous one.
        state.setValue(DownloadIdle.INSTANCE);
        download();
        awaitState(DownloadError.class);

        // A tap once the downloads have stopped fetches the failed files again.
        AudioTestSupport.await(() -> AudioHizbDownloads.engine.isIdle());
        // Deleting the canned reply restores normal signing, so this third download must complete.
        server.file("signer-reply.json").delete();
        download();
        awaitState(DownloadCompleted.class);
    }

    /** The hizb's state as the status check finds it for the given downloads of its two files. */
    private Object stateFor(Download first, Download second) throws InterruptedException {
        // Stores hizb 1's two file keys in the preferences. commit writes them synchronously,
        // before the check runs.
        context.getSharedPreferences("audio_hizb_downloads", 0).edit()
                .putStringSet("hizb_files_1", new java.util.HashSet<>(java.util.Arrays.asList("audio/001001.mp3", "audio/001002.mp3"))).commit();
        wk0 engine = AudioHizbDownloads.INSTANCE.getEngine(context);
        engine.b.put(first);
        if (second != null) {
            engine.b.put(second);
        }
        state.setValue(DownloadIdle.INSTANCE);
        // startDownload reports the status of the stored downloads. The method returns the first
        // state other than idle.
        AudioHizbDownloads.startDownload(context, 1, state);
        AudioTestSupport.await(() -> state.getValue() != DownloadIdle.INSTANCE);
        return state.getValue();
    }

    private static Download download(int ayah, int state, float percent) {
        // The id, custom cache key and URI all name the ayah's file under audio/. The ayah must be
        // a single digit to fit the 00100 prefix.
        DownloadRequest request = new DownloadRequest("audio/00100" + ayah + ".mp3", AudioFileNames.uri(1, ayah), "audio/mpeg", "audio/00100" + ayah + ".mp3");
        // The state codes follow media3: 2 is downloading, 3 completed and 4 failed. Only the
        // state and percent differ between calls.
        return new Download(request, state, 0L, 0L, 48000L, 0, 0, new DownloadProgress(0L, percent));
    }

    @Test
    public void theStatusCheckAveragesProgressAndTellsFailedAndIncompleteHizbs() throws Exception {
        AudioHizbDownloads.INSTANCE.getEngine(context).c(true);
        // The manager is paused, so nothing downloads meanwhile. One file done (its bytes cached), one at 40%: (100 + 40) / 2.
        java.io.File part = DownloadCache.get(context).startFile("audio/001001.mp3");
        // The first file's 48,000 bytes are committed to the cache so that its completed download
        // counts as present.
        Files.write(part.toPath(), new byte[48000]);
        DownloadCache.get(context).commitFile("audio/001001.mp3", part);
        assertEquals(new DownloadInProgress(70), stateFor(download(1, 3, 100f), download(2, 2, 40f)));
        // One failed download turns the whole hizb into an error, even though the other file is
        // complete.
        assertEquals(new DownloadError("دانلود متوقف شد؛ لطفاً اتصال اینترنت و فضای حافظه را بررسی کنید"),
                stateFor(download(1, 3, 100f), download(2, 4, 0f)));
        // Done, but the second file's bytes are gone from the cache: the check removes that download,
        // and the hizb is then incomplete.
        stateFor(download(1, 3, 100f), download(2, 3, 100f));
        // A second wait is needed because the hizb becomes incomplete only after the check removes
        // the missing download, which happens after stateFor has already returned its first
        // non-idle state.
        AudioTestSupport.await(() -> state.getValue() == DownloadIncomplete.INSTANCE);
    }
}
