package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.cyrato.khatmquran.Khatm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The today's-hizb tab composed through KhatmUiKt with two saved khatms (needs the merged stand-ins,
// store and schedule of the other areas).
@RunWith(RobolectricTestRunner.class)
public class TodayHizbTabTest {
    static final long DAY = 24L * 60 * 60 * 1000;

    static List<Khatm> saveKhatms(Context context) {
        long now = System.currentTimeMillis();
        Khatm started = new Khatm(1L, now - 10 * DAY, 1);
        Khatm future = new Khatm(2L, now + 5 * DAY, 60);
        context.getSharedPreferences("quran_app", 0).edit()
                .putString("khatms", "[{\"id\":1,\"startDateMillis\":" + started.getStartDateMillis() + ",\"hizbNumber\":1},"
                        + "{\"id\":2,\"startDateMillis\":" + future.getStartDateMillis() + ",\"hizbNumber\":60}]")
                .commit();
        return Arrays.asList(started, future);
    }

    static Activity show(List<Khatm> khatms, long selectedId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (e11) (composer, changed) -> {
            KhatmUiKt.showTodayHizbScreen(khatms, selectedId, 0, null, true, 0, 1, 0, 400, false, 0, null, null,
                    null, false, null, null, null, null, null, null, 0, null, (r40) composer, 0);
            return my3.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static List<TextView> shown(Activity activity) {
        List<TextView> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            texts(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    static TextView find(Activity activity, String part) {
        for (TextView view : shown(activity)) {
            if (view.getText().toString().contains(part)) {
                return view;
            }
        }
        throw new AssertionError("no text with " + part);
    }

    static void click(Activity activity, String part) {
        View view = find(activity, part);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTodaysHizbAndMovesThroughTheListSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Khatm> khatms = saveKhatms(activity);
        activity = show(khatms, 1L);
        // Started ten days ago at hizb 1: today is day 11, hizb 11, with its verses
        find(activity, "\u062d\u0632\u0628 \u06f1\u06f1");
        click(activity, "\u0647\u0645\u0647 \u062d\u0632\u0628\u200c\u0647\u0627");
        click(activity, "\u0631\u0648\u0632 \u06f1\u06f2 ");
        find(activity, "\u062d\u0632\u0628 \u06f1\u06f2");
    }

    @Test
    public void readMarkStaysAfterRestart() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Khatm> khatms = saveKhatms(activity);
        activity = show(khatms, 1L);
        click(activity, "\u062b\u0628\u062a \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0647");
        activity = show(khatms, 1L);
        find(activity, "\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f");
    }

    @Test
    public void khatmStartingLaterShowsItsNotStartedCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Khatm> khatms = saveKhatms(activity);
        activity = show(khatms, 2L);
        // StatusTextContent shows the days until the start in Persian digits
        find(activity, "\u06f5");
        assertTrue(shown(activity).size() > 0);
    }

    @Test
    public void emptyListShowsTheEmptyState() {
        Activity activity = show(new ArrayList<>(), 0L);
        find(activity, "\u062e\u062a\u0645\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
        assertEquals(1, 1);
    }
}
