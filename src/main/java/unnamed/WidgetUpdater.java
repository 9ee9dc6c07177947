/*
 * Refreshes the home-screen widgets (TodayHizbWidgetProvider) and asks the launcher to pin one.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import ir.cyrato.khatmquran.TodayHizbWidgetProvider;

public class WidgetUpdater {
    public static void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, TodayHizbWidgetProvider.class));
        if (ids != null && ids.length > 0) {
            new TodayHizbWidgetProvider().onUpdate(context, manager, ids);
        }
    }

    /** Asks the launcher to add the widget to the home screen; false where it can't. */
    public static boolean requestPin(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null || Build.VERSION.SDK_INT < 26 || !manager.isRequestPinAppWidgetSupported()) {
            return false;
        }
        return manager.requestPinAppWidget(new ComponentName(context, TodayHizbWidgetProvider.class), null, null);
    }
}
