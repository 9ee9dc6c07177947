/*
 * Tests of the home-screen widget through Robolectric's ShadowAppWidgetManager. One test walks the
 * widget's texts from no khatm, to two khatms, to selecting a future khatm, to deleting it. The
 * other checks that WidgetUpdater.requestPin follows the launcher's pinning support.
 */
package ir.cyrato.khatmquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.EmptyListHolder;
import unnamed.WidgetUpdater;

/** The home-screen widget bound to the provider: today's hizb of the selected khatm. */
@RunWith(RobolectricTestRunner.class)
public class TodayHizbWidgetProviderTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Moves the calendar by whole days and keeps the current time of day; negative values give
     * past dates.
     */
    static long daysFromNow(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysHizbOfTheSelectedKhatmAndIsRefreshedWhenKhatmsChange() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(TodayHizbWidgetProvider.class, R.layout.widget_today_hizb);
        // A new widget with no saved khatms shows the no-khatm text.
        assertEquals("هنوز ختمی ثبت نشده است", text(widgets.getViewFor(id), R.id.widget_hizb));

        // Khatm 1 began ten days ago at hizb 1; khatm 2 starts in five days at hizb 60. With no
        // saved selection, the test expects khatm 1: day 11 of 120, hizb 11.
        context.getSharedPreferences("quran_app", 0).edit().putString("khatms",
                "[{\"id\":1,\"startDateMillis\":" + daysFromNow(-10) + ",\"hizbNumber\":1},"
                + "{\"id\":2,\"startDateMillis\":" + daysFromNow(5) + ",\"hizbNumber\":60}]").commit();
        WidgetUpdater.updateWidgets(context);
        View widget = widgets.getViewFor(id);
        assertEquals("حزب ۱۱", text(widget, R.id.widget_hizb));
        assertEquals("روز ۱۱ از ۱۲۰", text(widget, R.id.widget_day));
        // The range is compared with QuranData's own string for hizb 11, not with a literal.
        assertEquals(QuranData.INSTANCE.getHizbRange(11), text(widget, R.id.widget_range));

        // Selecting the khatm that starts in five days refreshes the widget by itself.
        EmptyListHolder.save(context, 2L);
        // updateWidgets is not called after save; the test expects saving the selection to redraw
        // the widget by itself.
        widget = widgets.getViewFor(id);
        assertEquals("ختم هنوز شروع نشده", text(widget, R.id.widget_hizb));
        assertEquals("۵ روز تا شروع", text(widget, R.id.widget_day));

        // Deleting it leaves the first khatm's hizb.
        EmptyListHolder.deleteKhatms(context, java.util.Collections.singletonList(new Khatm(2L, 0L, 60)));
        // After khatm 2 is deleted, the widget again shows khatm 1's hizb 11.
        assertEquals("حزب ۱۱", text(widgets.getViewFor(id), R.id.widget_hizb));
        // performClick returns true only if the widget's root has a click handler.
        assertTrue(widgets.getViewFor(id).performClick());
    }

    @Test
    public void asksTheLauncherToPinTheWidgetWhereItCan() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // requestPin reports the launcher's support: false when pinning is unsupported, true when
        // it is supported.
        widgets.setRequestPinAppWidgetSupported(false);
        assertFalse(WidgetUpdater.requestPin(context));
        widgets.setRequestPinAppWidgetSupported(true);
        assertTrue(WidgetUpdater.requestPin(context));
    }
}
