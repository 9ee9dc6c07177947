/*
 * Tests of the daily reminder. Each writes settings into the quran_app preferences, then calls
 * SkipPreviousCache.schedule and cancel and ReminderReceiver.onReceive directly and checks the
 * result through Robolectric's shadow alarm and notification managers.
 */
package ir.cyrato.khatmquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.SkipPreviousCache;

/** The daily reminder of the settings tab: the alarm at the saved time and its notification. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setsTheAlarmAtTheSavedTimeAndItsReceiverPostsTodaysHizb() {
        Calendar start = Calendar.getInstance();
        // A khatm that began ten days ago at hizb 1 is on day 11 today, so the expected title
        // names hizb 11 in Persian digits.
        start.add(Calendar.DAY_OF_MONTH, -10);
        // commit writes synchronously, so schedule reads these values right away.
        context.getSharedPreferences("quran_app", 0).edit().putInt("reminder_hour", 21).putInt("reminder_minute", 30)
                .putBoolean("reminder_enabled", true)
                .putString("khatms", "[{\"id\":1,\"startDateMillis\":" + start.getTimeInMillis() + ",\"hizbNumber\":1}]").commit();

        SkipPreviousCache.schedule(context);
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        // The alarm must be the next 21:30: strictly in the future, no more than one day ahead,
        // and repeating daily.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() <= AlarmManager.INTERVAL_DAY);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // Replays the intent saved in the alarm's PendingIntent, as if the alarm had fired.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new ReminderReceiver().onReceive(context, fired);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(notifications).getNotification(ReminderReceiver.NOTIFICATION_ID);
        assertEquals("حزب امروز: حزب ۱۱", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(ReminderReceiver.CHANNEL_ID, posted.getChannelId());

        SkipPreviousCache.cancel(context);
        // After cancel, no alarm is left scheduled.
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void postsNothingWhileRemindersAreOff() {
        // A khatm exists but reminders are off, so even an intent aimed at the receiver must post
        // nothing.
        context.getSharedPreferences("quran_app", 0).edit().putBoolean("reminder_enabled", false)
                .putString("khatms", "[{\"id\":1,\"startDateMillis\":" + System.currentTimeMillis() + ",\"hizbNumber\":1}]").commit();
        new ReminderReceiver().onReceive(context, new Intent(context, ReminderReceiver.class));
        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }
}
