/*
 * Exercises the update lookup against a LocalServer that serves release.json. check calls
 * UpdateTarget.check and then polls the main looper every 20 ms, for at most ten seconds, until a
 * status is set or a version lands in versionState. The throttle lives in the quran_app
 * preferences: the time of the last check, the next allowed check time and the dismiss count that
 * UpdateAction writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;


import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private Context context;
    private LocalServer server;
    private SharedPreferences prefs;
    /**
     * Starts as null. A value here means a newer release was found, and UpdateAction sets it back
     * to null.
     */
    private final SnapshotState versionState = new SnapshotState(null);

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("quran_app", 0);
        server = LocalServer.start(Files.createTempDirectory("update").toFile());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Only the version code varies between calls; the other fields are fixed so the first test can
     * compare them one by one.
     */
    private void release(int code) throws Exception {
        String json = "{\"latestVersionCode\":" + code + ",\"latestVersionName\":\"1.3.0\",\"minRequiredVersion\":18,"
                + "\"directDownloadUrl\":\"https://api.example/app.apk\",\"landingPageUrl\":\"https://api.example/app\","
                + "\"releaseNotes\":\"<p>**Faster** audio</p>\"}";
        Files.write(server.file("release.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the check and waits for its outcome on the main thread. */
    private UpdateTarget check() throws InterruptedException {
        // A null target means no check was started, and the loop below returns it at once.
        UpdateTarget target = UpdateTarget.check(context, versionState);
        long end = System.currentTimeMillis() + 10_000;
        // The loop treats a negative lastStatus as pending. It ends as soon as a status is set, a
        // version is shown, or ten seconds pass.
        while (target != null && target.lastStatus < 0 && versionState.getValue() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return target;
    }

    @Test
    public void newerReleaseShowsAndLaterHoldsItBack() throws Exception {
        release(25);
        check();
        WizardValue info = (WizardValue) versionState.getValue();
        assertNotNull(info);
        assertEquals(25, info.versionCode);
        assertEquals("1.3.0", info.versionName);
        assertEquals(18, info.minRequired);
        assertEquals("https://api.example/app.apk", info.directDownloadUrl);
        assertEquals("<p>**Faster** audio</p>", info.releaseNotes);
        // A start soon after an answered check asks nothing.
        assertNull(UpdateTarget.check(context, versionState));

        new UpdateAction(context, info, versionState, 0).invoke();
        assertNull(versionState.getValue());
        assertEquals(1, prefs.getInt("update_dismiss_count", 0));
        assertTrue(prefs.getLong("update_next_check_time", 0) > System.currentTimeMillis());

        // Past the check interval but within the wait after "later": asked, nothing shown.
        prefs.edit().putLong("last_update_check_time", System.currentTimeMillis() - UpdateTarget.CHECK_INTERVAL_MILLIS - 1).commit();
        assertEquals(4, check().lastStatus);
        assertNull(versionState.getValue());
    }

    @Test
    public void sameVersionOrServerErrorShowsNothing() throws Exception {
        // No release.json has been written, so the request fails with status 1, and the last check
        // time stays at its default of 0.
        assertEquals(1, check().lastStatus);
        assertNull(versionState.getValue());
        assertEquals(0L, prefs.getLong("last_update_check_time", 0));

        // Serving the installed version code means nothing is newer, giving status 5 with nothing
        // shown.
        release(UpdateTarget.installedVersionCode(context));
        assertEquals(5, check().lastStatus);
        assertNull(versionState.getValue());
    }
}
