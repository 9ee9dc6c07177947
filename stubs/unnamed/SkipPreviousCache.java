/*
 * Bag class under the name SkipPreviousCache: the daily reminder alarm (schedule, cancel: the
 * app's own logic, written) and the cached SkipPrevious icon (skeleton lines: the members the
 * files call, as they call them; no job reaches them yet).
 */
package unnamed;

public class SkipPreviousCache {
    public static unnamed.VectorPainter cached;
    public static unnamed.o81 cachedIcon;

    /**
     * Sets the daily alarm at the saved reminder time (prefs quran_app reminder_hour and
     * reminder_minute), next at that time today or else tomorrow; ReminderReceiver receives it.
     */
    public static void schedule(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("quran_app", 0);
        java.util.Calendar next = java.util.Calendar.getInstance();
        next.set(java.util.Calendar.HOUR_OF_DAY, prefs.getInt("reminder_hour", ir.cyrato.khatmquran.ReminderReceiver.DEFAULT_HOUR));
        next.set(java.util.Calendar.MINUTE, prefs.getInt("reminder_minute", ir.cyrato.khatmquran.ReminderReceiver.DEFAULT_MINUTE));
        next.set(java.util.Calendar.SECOND, 0);
        next.set(java.util.Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        android.app.AlarmManager alarms = context.getSystemService(android.app.AlarmManager.class);
        alarms.setRepeating(android.app.AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), android.app.AlarmManager.INTERVAL_DAY,
                ir.cyrato.khatmquran.ReminderReceiver.alarmIntent(context));
    }

    /** Removes the daily alarm (reminders switched off). */
    public static void cancel(android.content.Context context) {
        context.getSystemService(android.app.AlarmManager.class).cancel(ir.cyrato.khatmquran.ReminderReceiver.alarmIntent(context));
    }
}
