/*
 * Tests the settings reminder switch and time picker on a plain Activity. card() registers a
 * launcher whose PermissionResultHandler feeds the enabled state, then builds ReminderCardContent
 * around it. withKind(1) yields the switch callback, whose effect on preferences and alarms
 * depends on whether the notification permission is granted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import ir.cyrato.khatmquran.ReminderReceiver;

/** The settings' reminder switch and the reminder time. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRemindersTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The preference file where the reminder flag and time are checked.
     */
    final SharedPreferences prefs = activity.getSharedPreferences("quran_app", 0);

    ReminderCardContent card(SnapshotState enabled) {
        LauncherHolder holder = new LauncherHolder();
        // onRemembered registers the launcher with the activity's ResultRegistry under "reminder",
        // so a permission result dispatched later by request code reaches the handler and updates
        // enabled.
        new DisposableRegistration(new LauncherRegistration(holder, ResultRegistry.of(activity), "reminder", new ResultContract(1),
                new SnapshotState(new PermissionResultHandler(activity, enabled, 1)))).onRemembered();
        // The time state is seeded from the stored reminder time, as the screen would do.
        return new ReminderCardContent(false, false, activity, new LauncherHandle(holder), enabled, new SnapshotState(false),
                new SnapshotState(PreferenceStore.reminderTime(activity)));
    }

    @Test
    public void switchingTheReminderOnAsksForTheNotificationPermissionAndTheAnswerDecides() {
        SnapshotState enabled = new SnapshotState(false);
        // Without the permission, switching on only requests POST_NOTIFICATIONS, and
        // "reminder_enabled" stays false until an answer is dispatched.
        card(enabled).withKind(1).invoke(true);
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        assertFalse(prefs.getBoolean("reminder_enabled", false));
        // A granted answer sets enabled to true and saves the flag.
        ResultRegistry.of(activity).dispatchPermissionResult(request.requestCode, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Boolean.TRUE, enabled.getValue());
        assertTrue(prefs.getBoolean("reminder_enabled", false));
    }

    @Test
    public void withThePermissionTheSwitchSavesAtOnceBothWays() {
        // With the permission already granted, no request is needed and each switch change is
        // saved immediately.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        SnapshotState enabled = new SnapshotState(false);
        DismissAction onSwitch = card(enabled).withKind(1);
        onSwitch.invoke(true);
        assertTrue(prefs.getBoolean("reminder_enabled", false));
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // Switching on schedules an alarm whose PendingIntent targets ReminderReceiver.
        assertEquals(ReminderReceiver.class.getName(),
                shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
        onSwitch.invoke(false);
        assertEquals(Boolean.FALSE, enabled.getValue());
        assertFalse(prefs.getBoolean("reminder_enabled", true));
        // Switching off clears the flag and cancels the alarm, so none is scheduled.
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void aPickedTimeIsSavedShownAndTheDialogCloses() {
        // The picker opens at 20:00 and is moved to 06:45 before the confirm task runs.
        PickerState picked = new PickerState(20, 0, true);
        picked.setTime(6, 45);
        SnapshotState time = new SnapshotState(PreferenceStore.reminderTime(activity));
        SnapshotState dialog = new SnapshotState(true);
        // SwitchedTask writes hour and minute to preferences, replaces the shown time with a
        // StateEntry and sets the dialog state to false.
        new SwitchedTask(picked, time, activity, new SnapshotState(false), dialog).invoke();
        assertEquals(6, prefs.getInt("reminder_hour", -1));
        assertEquals(45, prefs.getInt("reminder_minute", -1));
        StateEntry shown = (StateEntry) time.getValue();
        assertEquals(6, shown.first);
        assertEquals(45, shown.second);
        assertEquals(Boolean.FALSE, dialog.getValue());
        // Reading back through PreferenceStore confirms that the hour was persisted, not only
        // shown.
        assertEquals(6, ((Number) PreferenceStore.reminderTime(activity).first).intValue());
    }
}
