package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The local server with recitation files, and waiting for work on other threads. */
final class AudioTestSupport {
    private AudioTestSupport() {
    }

    /** A local server holding ayahs 1..count of surah 1 (bytes each; 16 bytes play 1 ms) and the app's secret. */
    static LocalServer server(int count, int bytes) throws Exception {
        LocalServer server = LocalServer.start(Files.createTempDirectory("audio").toFile());
        Files.write(server.file("signer-secret").toPath(), AudioSignerSecret.INSTANCE.value().getBytes());
        File audio = server.file("audio");
        audio.mkdirs();
        for (int ayah = 1; ayah <= count; ayah++) {
            byte[] data = new byte[bytes];
            data[0] = (byte) ayah;
            Files.write(new File(audio, AudioFileNames.fileName(1, ayah)).toPath(), data);
        }
        return server;
    }

    /** Runs the main looper until the condition holds (other threads do their part meanwhile). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The device is on a validated network with internet. */
    static void online(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Forgets the process-wide audio state a former test left. */
    static void reset(Context context) {
        AudioHizbDownloads.engine = null;
        AudioHizbDownloads.callbacks.clear();
        AudioHizbDownloads.jobs.clear();
        AudioHizbDownloads.entries.clear();
        AudioHizbDownloads.sequenceNumbers.clear();
    }
}
