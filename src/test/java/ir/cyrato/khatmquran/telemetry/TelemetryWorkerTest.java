/*
 * Tests of telemetry. The first schedules the worker as unique work, holds it back by removing the
 * network, then lets it run and expects it to fail with no report recorded or received. The second
 * checks the payload's JSON keys and the install, update or nothing choice made from the last
 * reported version code. Each test runs its own local server in a temporary folder, and that
 * server's telemetry.jsonl file shows whether anything arrived.
 */
package ir.cyrato.khatmquran.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class TelemetryWorkerTest {
    private Context context;
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = LocalServer.start(Files.createTempDirectory("telemetry").toFile());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private List<WorkInfo> work() throws Exception {
        // Looks up the unique work by name; get blocks until WorkManager answers.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("quran_telemetry_work").get();
    }

    @Test
    public void scheduledOnceWaitsForNetworkThenEndsRefusedWithNothingSent() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = cm.getActiveNetworkInfo();
        // Removing the active network leaves the work's network constraint unmet.
        shadowOf(cm).setActiveNetworkInfo(null);

        TelemetryWorker.Companion.scheduleIfRequired(context);
        // Scheduling twice must still leave exactly one work entry.
        TelemetryWorker.Companion.scheduleIfRequired(context);
        List<WorkInfo> infos = work();
        assertEquals(1, infos.size());
        // The 300 ms pause gives WorkManager time to run the work; it must still be ENQUEUED, held
        // by the constraint.
        Thread.sleep(300);
        assertEquals(WorkInfo.State.ENQUEUED, work().get(0).getState());

        // Restores the original network, or a connected Wi-Fi one when there was none, so the
        // constraint is met.
        shadowOf(cm).setActiveNetworkInfo(connected != null ? connected : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Polls every 50 ms, for at most 10 seconds, until the work reaches a finished state.
        long end = System.currentTimeMillis() + 10_000;
        while (!work().get(0).getState().isFinished() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        // This machine's signing certificate is not the release one: the signer refuses and the
        // work fails without sending or recording anything.
        assertEquals(WorkInfo.State.FAILED, work().get(0).getState());
        // A failed run leaves the last reported version code at 0.
        assertEquals(0, TelemetryLifecycleManager.INSTANCE.getLastReportedVersionCode(context));
        assertFalse(server.file("telemetry.jsonl").exists());
        assertFalse(TelemetryNativeSigner.INSTANCE.verifyAppSignature(context));
    }

    @Test
    public void payloadJsonHasTheContractKeys() {
        // With no version recorded yet, the payload is an app_install with previous version 0 and
        // the given timestamp.
        TelemetryPayload install = TelemetryLifecycleManager.INSTANCE.evaluateAndBuildPayload(context, 1700000000L);
        JsonObject json = JsonParser.parseString(TelemetryDataCollector.INSTANCE.toJson(install)).getAsJsonObject();
        assertEquals("app_install", json.get("event_name").getAsString());
        assertEquals(TelemetryDataCollector.INSTANCE.getOrCreateInstallationId(context), json.get("installation_id").getAsString());
        assertEquals("1.2.6", json.get("app_version_name").getAsString());
        assertEquals(20, json.get("app_version_code").getAsInt());
        assertEquals(0, json.get("previous_version_code").getAsInt());
        assertEquals(1700000000L, json.get("timestamp").getAsLong());
        for (String key : new String[]{"device_manufacturer", "device_model", "device_is_emulator", "os_version", "sdk_int",
                "screen_resolution", "screen_density_dpi", "device_locale", "network_type", "app_theme", "app_font_scale"}) {
            assertTrue(key, json.has(key));
        }
        // The six keys checked one by one plus the eleven in the list make 17, so the JSON has no
        // other keys.
        assertEquals(17, json.size());

        // A recorded 12 against the app's 20 gives app_update with previous 12; once 20 is
        // recorded, there is nothing to report and the result is null.
        TelemetryLifecycleManager.INSTANCE.recordVersionReported(context, 12);
        TelemetryPayload update = TelemetryLifecycleManager.INSTANCE.evaluateAndBuildPayload(context, 1L);
        assertEquals("app_update", update.getEventName());
        assertEquals(Integer.valueOf(12), update.getPreviousVersionCode());
        TelemetryLifecycleManager.INSTANCE.recordVersionReported(context, 20);
        assertNull(TelemetryLifecycleManager.INSTANCE.evaluateAndBuildPayload(context, 1L));
    }
}
