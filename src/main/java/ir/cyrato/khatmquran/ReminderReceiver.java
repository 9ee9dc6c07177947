/*
 * Receives the daily reminder alarm that SkipPreviousCache.schedule sets and, while reminders are
 * on, posts the notification of today's hizb of the selected khatm (nothing on a day without one).
 */
package ir.cyrato.khatmquran;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import unnamed.EmptyListHolder;
import unnamed.ap0;
import unnamed.gg1;
import unnamed.hg1;

/**
 * Only onReceive reacts to the broadcast; alarmIntent builds the PendingIntent that targets this
 * receiver, so the alarm's delivery and this class always name the same component.
 */
public class ReminderReceiver extends BroadcastReceiver {
    /**
     * The same id is used to create the channel and to build the notification, so changing one
     * without the other would post to a channel that does not exist.
     */
    public static final String CHANNEL_ID = "daily_reminder";
    /**
     * Using one fixed id means each day's notification replaces an earlier one that is still shown
     * instead of stacking.
     */
    public static final int NOTIFICATION_ID = 1001;
    /** The reminder time until the user picks one (reminder_hour, reminder_minute). */
    public static final int DEFAULT_HOUR = 8;
    public static final int DEFAULT_MINUTE = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Reminders stay off until "reminder_enabled" in the "quran_app" preferences is set true;
        // a missing key reads as false.
        if (!context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getBoolean("reminder_enabled", false)) {
            return;
        }
        Khatm khatm = EmptyListHolder.selected(context);
        hg1 status = khatm == null ? null : ap0.n(khatm, 0, 0L, 6);
        // A null status (no selected khatm) also fails this instanceof test, so both cases end
        // here without posting.
        if (!(status instanceof gg1)) {
            return;
        }
        // Field a is used as the hizb number (title and range text) and field b as the day of the
        // khatm.
        gg1 today = (gg1) status;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        // Notification channels exist only from API 26, so older versions use the builder
        // constructor that takes no channel id.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminder_receiver_label), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(R.drawable.ic_reminder)
                .setContentTitle("حزب امروز: حزب " + TodayHizbWidgetProvider.digits(today.a))
                .setContentText("روز " + TodayHizbWidgetProvider.digits(today.b) + " از ۱۲۰ - "
                        + QuranData.INSTANCE.getHizbRange(today.a))
                .setContentIntent(TodayHizbWidgetProvider.openApp(context))
                .setAutoCancel(true);
        // The content intent opens MainActivity, and auto-cancel removes the notification once it
        // is tapped.
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public static PendingIntent alarmIntent(Context context) {
        // Request code 0 and an explicit intent with no extras make every call match the same
        // PendingIntent, which FLAG_UPDATE_CURRENT refreshes rather than duplicating.
        return PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
