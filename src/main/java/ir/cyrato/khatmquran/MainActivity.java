/*
 * The program's start: the launcher activity. It schedules the telemetry ping, starts the update
 * check once, and shows the main shell (the four tabs) through the composer; back presses go to the
 * composition's back handlers first.
 */
package ir.cyrato.khatmquran;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import ir.cyrato.khatmquran.telemetry.TelemetryWorker;
import unnamed.BackHandlers;
import unnamed.ComposeHost;
import unnamed.MainShell;
import unnamed.ResultRegistry;
import unnamed.SnapshotState;
import unnamed.UpdateTarget;

public class MainActivity extends Activity {
    public static final int NONE = 0;

    public MediaPlayer mediaPlayer;

    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TelemetryWorker.Companion.scheduleIfRequired(this);
        SnapshotState versionState = new SnapshotState(null);
        UpdateTarget.check(this, versionState);
        host = ComposeHost.setContent(this, MainShell.content(this, versionState));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ResultRegistry.of(this).dispatchPermissionResult(requestCode, grantResults);
    }

    /** Back goes to the composition's back handlers first (as ComponentActivity's dispatcher does). */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
