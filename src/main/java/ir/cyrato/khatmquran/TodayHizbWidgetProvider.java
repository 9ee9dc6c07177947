/*
 * The home-screen widget: today's hizb of the selected khatm (its number, range and day), or that
 * there is no khatm, that it has not started or that it is finished. A tap opens the app.
 * WidgetUpdater.updateWidgets refreshes it when the khatms change.
 */
package ir.cyrato.khatmquran;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import unnamed.EmptyListHolder;
import unnamed.KhatmUiComponents;
import unnamed.ap0;
import unnamed.eg1;
import unnamed.fg1;
import unnamed.gg1;
import unnamed.hg1;

public class TodayHizbWidgetProvider extends AppWidgetProvider {
    public static int initToken;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        manager.updateAppWidget(appWidgetIds, views(context));
    }

    static RemoteViews views(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_today_hizb);
        Khatm khatm = EmptyListHolder.selected(context);
        hg1 status = khatm == null ? null : ap0.n(khatm, 0, 0L, 6);
        String hizb;
        String range = "";
        String day = "";
        if (status instanceof gg1) {
            gg1 today = (gg1) status;
            hizb = "حزب " + digits(today.a);
            range = QuranData.INSTANCE.getHizbRange(today.a);
            day = "روز " + digits(today.b) + " از ۱۲۰";
        } else if (status instanceof fg1) {
            hizb = "ختم هنوز شروع نشده";
            day = digits(((fg1) status).a) + " روز تا شروع";
        } else if (status instanceof eg1) {
            hizb = "ختم به پایان رسیده است";
        } else {
            hizb = "هنوز ختمی ثبت نشده است";
        }
        views.setTextViewText(R.id.widget_hizb, hizb);
        views.setTextViewText(R.id.widget_range, range);
        views.setTextViewText(R.id.widget_day, day);
        views.setOnClickPendingIntent(R.id.widget_root, openApp(context));
        return views;
    }

    static PendingIntent openApp(Context context) {
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** The number in Persian digits (the app's KhatmUiComponents.toPersianDigits). */
    static String digits(int number) {
        return KhatmUiComponents.toPersianDigits(String.valueOf(number));
    }
}
