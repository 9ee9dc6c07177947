/*
 * Robolectric tests for the khatm list and unread-hizbs screens. The list is either composed
 * straight into a plain Activity through KhatmUtils.KhatmListScreen or reached inside a started
 * MainActivity. Assertions check rendered views, toasts, the "quran_app" preferences and a
 * home-screen widget. Views are found by walking the activity's decor view and every showing
 * dialog's decor view, matching exact text or content description. save persists a khatm and
 * mirrors storage into the khatms snapshot state that showList renders, so saves must come before
 * showList for their rows to appear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import ir.cyrato.khatmquran.Khatm;
import ir.cyrato.khatmquran.MainActivity;
import ir.cyrato.khatmquran.R;
import ir.cyrato.khatmquran.TodayHizbWidgetProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The my-khatms tab and the unread-hizbs screen composed through KhatmUtils, from MainActivity or
// on their own, with the khatm store, the schedule, the Persian date picker and the widget.
@RunWith(RobolectricTestRunner.class)
public class MyKhatmsTabTest {
    /**
     * Milliseconds in one day, used to backdate khatm starts: now - 10 * DAY is a khatm begun ten
     * days earlier.
     */
    static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Starts as a plain Activity; start() replaces it with a MainActivity, and every helper reads
     * this field, so lookups follow whichever activity is current.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The app's preference file, checked directly for keys such as "khatms", "read_1_1" and
     * "is_widget_promo_dismissed".
     */
    final SharedPreferences prefs = activity.getSharedPreferences("quran_app", 0);
    /**
     * Read inside the composed content, so setting a new value recomposes the list once the main
     * looper is idled.
     */
    final SnapshotState khatms = new SnapshotState(new ArrayList<>());

    void save(long id, long startMillis, int hizb) {
        // Copies the stored list before appending and writes the whole list back, so repeated
        // saves accumulate: two saves leave two khatms.
        List<Khatm> list = new ArrayList<>(EmptyListHolder.khatms(activity));
        list.add(new Khatm(id, startMillis, hizb));
        EmptyListHolder.write(activity, list);
        // Refreshes the state from storage, not from the local list, so the screen shows what was
        // actually persisted.
        khatms.setValue(EmptyListHolder.khatms(activity));
    }

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    void showList() {
        Context context = activity;
        // Re-reads storage into the snapshot state; it is passed for two of the screen's
        // callbacks.
        Func0 reload = () -> {
            khatms.setValue(EmptyListHolder.khatms(context));
            return my3.a;
        };
        // Deletes only the given khatm, then reloads so its row disappears on the next
        // recomposition.
        Func1 delete = khatm -> {
            EmptyListHolder.deleteKhatms(context, Collections.singletonList((Khatm) khatm));
            return reload.invoke();
        };
        // Opening a khatm does nothing on the standalone list.
        Func1 open = khatm -> my3.a;
        ComposeHost.setContent(activity, (e11) (composer, changed) -> {
            // Reading khatms.getValue() inside the content lambda is what subscribes the
            // composition to that state.
            KhatmUtils.KhatmListScreen((List) khatms.getValue(), 0L, reload, reload, open, delete, 0, (Composer) composer, 0);
            return my3.a;
        });
        idle();
    }

    /**
     * Runs pending main-looper work such as posted recompositions and dialog shows, so assertions
     * see the settled UI.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order, depth-first: a parent comes before its children, so the list follows on-screen
     * tree order, which clickAfter depends on.
     */
    static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Dialog windows are searched as well because confirmations and pickers are not under the
     * activity's decor view; dismissed dialogs fail isShowing and are skipped.
     */
    List<View> shown() {
        List<View> out = new ArrayList<>();
        views(activity.getWindow().getDecorView(), out);
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                views(dialog.getWindow().getDecorView(), out);
            }
        }
        return out;
    }

    List<View> all(String text) {
        List<View> found = new ArrayList<>();
        for (View view : shown()) {
            CharSequence described = view.getContentDescription();
            // Exact equality only, so a view whose text merely contains the wanted string is not
            // matched.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                    || described != null && described.toString().equals(text)) {
                found.add(view);
            }
        }
        return found;
    }

    /** Clicks the first view showing text after the one showing anchor (a row's tick). */
    void clickAfter(String anchor, String text) {
        // seen is updated after the comparison, so the anchor view itself is never the one
        // clicked. Views that are not TextViews count as "" and cannot match a non-empty text.
        boolean seen = false;
        for (View view : shown()) {
            String shown = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            if (seen && shown.equals(text)) {
                click(view);
                return;
            }
            seen |= shown.equals(anchor);
        }
        throw new AssertionError("no " + text + " after " + anchor);
    }

    void clickDescribed(String description) {
        for (View view : shown()) {
            // String.valueOf turns a missing description into "null", so views without one are
            // passed over.
            if (description.equals(String.valueOf(view.getContentDescription()))) {
                click(view);
                return;
            }
        }
        throw new AssertionError("nothing described as " + description);
    }

    boolean has(String text) {
        return !all(text).isEmpty();
    }

    void click(View view) {
        TodayHizbTabTest.click(view);
    }

    void click(String text) {
        List<View> found = all(text);
        // Fails with a readable message instead of an index error when nothing matches; with
        // several matches only the first is clicked.
        assertFalse("no view shows " + text, found.isEmpty());
        click(found.get(0));
    }

    /**
     * Replaces the content of the first EditText in tree order, then idles so the new text reaches
     * the composition.
     */
    void type(String text) {
        for (View view : shown()) {
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field");
    }

    @Test
    public void listsKhatmsAndDeletesOneAfterAsking() {
        // The first khatm begins ten days ago at hizb 1 and the second 200 days ago at hizb 30;
        // the older one is expected to be shown as finished.
        long now = System.currentTimeMillis();
        save(1L, now - 10 * DAY, 1);
        save(2L, now - 200 * DAY, 30);
        showList();
        assertTrue(has("\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0627\u0632 \u062d\u0632\u0628 \u06f1 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a"));
        assertTrue(has("(\u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647)"));
        // The finished khatm's card shows more than its title row
        TodayHizbTabTest.laidOut(activity.getWindow().getDecorView(), "\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0627\u0632 \u062d\u0632\u0628 \u06f3\u06f0 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a");

        // Storage still holds two khatms while the confirmation is showing, so nothing is deleted
        // before the user answers.
        click(all("\u062d\u0630\u0641 \u062e\u062a\u0645").get(0));
        assertTrue(has("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u06cc\u0646 \u062e\u062a\u0645 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f\u061f"));
        assertEquals(2, EmptyListHolder.khatms(activity).size());
        click("\u0628\u0644\u0647\u060c \u062d\u0630\u0641 \u0634\u0648\u062f");
        // Only id 2 survives the confirmation, so the first delete button belonged to the first
        // saved khatm.
        assertEquals(1, EmptyListHolder.khatms(activity).size());
        assertEquals(2L, EmptyListHolder.khatms(activity).get(0).getId());
        assertFalse(has("\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0627\u0632 \u062d\u0632\u0628 \u06f1 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a"));
    }

    @Test
    public void addDialogRefusesWhatIsMissingOrWrongAndSavesTheRest() {
        // The widget is registered before MainActivity starts so that saving a khatm can be
        // checked to refresh it.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(activity));
        int widget = widgets.createWidget(TodayHizbWidgetProvider.class, R.layout.widget_today_hizb);
        start();
        // The tab label can match more than one view; the last match is the one clicked.
        List<View> tabs = all("\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646");
        click(tabs.get(tabs.size() - 1));
        click("\uff0b \u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u062e\u062a\u0645");
        // Submitting an empty dialog is refused with a toast about the start date, the first check
        // the dialog makes.
        click("\u062b\u0628\u062a \u062e\u062a\u0645");
        assertEquals("\u0644\u0637\u0641\u0627\u064b \u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u062e\u062a\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", ShadowToast.getTextOfLatestToast());

        // The picker opens on this month; today's day is picked and confirmed
        click("\ud83d\udcc5 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639");
        // The picker is the first fragment of the activity's FragmentManager; its dialog field
        // gives access to the confirm view by id.
        DatePickerDialogFragment picker = (DatePickerDialogFragment) FragmentManager.of(activity).fragments.get(0);
        // Today's day of the month is looked up in Persian digits, so the picker is expected to
        // open on the current month.
        click(all(MaterialCalendar.persianDigits(new Calendar2().day)).get(0));
        click(picker.dialog.findViewById(2131296382));
        // With the date set, the hizb value 130 is refused with a toast and storage stays empty;
        // the value 5 typed next is accepted.
        type("130");
        click("\u062b\u0628\u062a \u062e\u062a\u0645");
        assertEquals("\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u062d\u0632\u0628 \u0634\u0631\u0648\u0639 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", ShadowToast.getTextOfLatestToast());
        assertEquals(0, EmptyListHolder.khatms(activity).size());

        type("5");
        click("\u062b\u0628\u062a \u062e\u062a\u0645");
        assertEquals(1, EmptyListHolder.khatms(activity).size());
        assertEquals(5, EmptyListHolder.khatms(activity).get(0).getHizbNumber());
        // The persisted JSON under "khatms" carries the hizb number field.
        assertTrue(prefs.getString("khatms", "").contains("\"hizbNumber\":5"));
        assertTrue(has("\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0627\u0632 \u062d\u0632\u0628 \u06f5 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a"));
        // The widget's hizb view is updated from the newly saved khatm without reopening the app.
        View shownOnWidget = widgets.getViewFor(widget).findViewById(R.id.widget_hizb);
        assertEquals("\u062d\u0632\u0628 \u06f5", ((TextView) shownOnWidget).getText().toString());

        // The same start and hizb again is refused
        click("\uff0b \u062b\u0628\u062a \u062e\u062a\u0645 \u062c\u062f\u06cc\u062f");
        click("\ud83d\udcc5 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639");
        picker = (DatePickerDialogFragment) FragmentManager.of(activity).fragments.get(0);
        click(all(MaterialCalendar.persianDigits(new Calendar2().day)).get(0));
        click(picker.dialog.findViewById(2131296382));
        type("5");
        click("\u062b\u0628\u062a \u062e\u062a\u0645");
        // A second khatm with the same start day and hizb is refused with a toast and the count
        // stays at one.
        assertEquals("\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a", ShadowToast.getTextOfLatestToast());
        assertEquals(1, EmptyListHolder.khatms(activity).size());
        click("\u0627\u0646\u0635\u0631\u0627\u0641");

        // Tapping the card opens it on today's tab and keeps it as the selected khatm
        click("\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0627\u0632 \u062d\u0632\u0628 \u06f5 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a");
        // Tapping the card stores its id as the selected khatm; selectedId is unboxed to long for
        // the comparison.
        assertEquals(EmptyListHolder.khatms(activity).get(0).getId(), (long) EmptyListHolder.selectedId(activity));
        assertTrue(has("\u062d\u0632\u0628 \u06f5"));
    }

    @Test
    public void aSwipedCardShowsTodaysHizbOfItsKhatm() {
        // A single khatm started ten days ago at hizb 1 supplies the today's-hizb value shown on
        // the swiped card.
        save(1L, System.currentTimeMillis() - 10 * DAY, 1);
        showList();
        View card = all("\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0627\u0632 \u062d\u0632\u0628 \u06f1 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a").get(0);
        // Climbs from the title text to its first long-clickable ancestor, the card that takes the
        // gesture.
        while (!card.isLongClickable()) {
            card = (View) card.getParent();
        }
        // After the long click the card shows its today's-hizb face and the title row is no longer
        // found.
        card.performLongClick();
        idle();
        assertTrue(has("\u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632"));
        assertTrue(has("\u062d\u0632\u0628 \u06f1\u06f1"));
        assertFalse(has("\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0627\u0632 \u062d\u0632\u0628 \u06f1 \u0634\u0631\u0648\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a"));
    }

    @Test
    public void theWidgetPromoGoesForGoodAndTheTipsOpen() {
        // No khatms are saved, so only the tips button, the widget promo and its controls are in
        // play.
        showList();
        clickDescribed("\u0631\u0627\u0647\u0646\u0645\u0627");
        assertTrue(has("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646"));
        click("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");
        click("\u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc");
        assertTrue(has("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc"));
        click("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");

        // Closing the promo stores the dismissed flag, so it stays hidden for good.
        clickDescribed("\u0628\u0633\u062a\u0646");
        assertFalse(has("\u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc"));
        assertTrue(prefs.getBoolean("is_widget_promo_dismissed", false));
        // A fresh Activity shares the application's preferences, so the recomposed list reads the
        // stored flag and still omits the promo.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        showList();
        assertFalse(has("\u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc"));
    }

    @Test
    public void unreadScreenMarksTheSelectedHizbsRead() {
        // Khatm id 1 started ten days ago at hizb 1, which gives the unread banner its count.
        save(1L, System.currentTimeMillis() - 10 * DAY, 1);
        start();
        // Opens the unread screen from the behind-schedule banner on the main tab.
        click("\u06f1\u06f1 \u062d\u0632\u0628 \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647");
        assertTrue(has("\u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647 (\u06f1\u06f1)"));
        // clickAfter anchors on each hizb row's label so every click lands on that row's own box
        // rather than on the first box.
        clickAfter("\u062d\u0632\u0628 \u06f1", "\u2610");
        clickAfter("\u062d\u0632\u0628 \u06f2", "\u2610");
        click("\u0639\u0644\u0627\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc \u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647");
        click("\u0628\u0644\u0647\u060c \u062b\u0628\u062a \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647");

        // Read marks are stored per khatm id and hizb as read_<id>_<hizb>: hizbs 1 and 2 of khatm
        // 1 are set and hizb 3 is untouched.
        assertTrue(prefs.getBoolean("read_1_1", false));
        assertTrue(prefs.getBoolean("read_1_2", false));
        assertFalse(prefs.getBoolean("read_1_3", false));
        assertFalse(has("\u062d\u0632\u0628 \u06f1"));
        assertFalse(has("\u062d\u0632\u0628 \u06f2"));
        assertTrue(has("\u062d\u0632\u0628 \u06f3"));
        // Back on the main tab, the banner count has dropped by the two hizbs just marked.
        clickDescribed("\u0628\u0627\u0632\u06af\u0634\u062a");
        assertTrue(has("\u06f9 \u062d\u0632\u0628 \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647"));
    }

    @Test
    public void backInTheUnreadScreenClearsTheSelectionThenClosesIt() {
        save(1L, System.currentTimeMillis() - 10 * DAY, 1);
        start();
        click("\u06f1\u06f1 \u062d\u0632\u0628 \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647");
        clickAfter("\u062d\u0632\u0628 \u06f1", "\u2610");
        // One row is ticked, which gives the first back press a selection to clear.
        assertTrue(has("\u2611"));
        activity.onBackPressed();
        idle();
        // The first back press clears the selection but stays on the unread screen, and the
        // activity is not finishing.
        assertFalse(activity.isFinishing());
        assertFalse(has("\u2611"));
        assertTrue(has("\u062d\u0632\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647 (\u06f1\u06f1)"));
        activity.onBackPressed();
        idle();
        // The second back press closes the unread screen back to the main tab's banner instead of
        // leaving the activity.
        assertFalse(activity.isFinishing());
        assertTrue(has("\u06f1\u06f1 \u062d\u0632\u0628 \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647"));
    }

    @Test
    public void backClosesHelpThenTheHizbThenTheSelectionThenLeaves() {
        // Drives the back handler directly on its own states: the help flag, an opened hizb and a
        // one-entry selection.
        SnapshotState help = new SnapshotState(Boolean.TRUE);
        SnapshotState opened = new SnapshotState(new w41(1L, 1, 0L, 1));
        SnapshotState selected = new SnapshotState(new java.util.HashSet<>(Collections.singleton("1_1")));
        // A one-element array so the leave lambda can increment a counter.
        int[] left = {0};
        StateActionTask back = new StateActionTask(() -> left[0]++, help, opened, selected);
        back.invoke();
        assertEquals(Boolean.FALSE, help.getValue());
        assertTrue(opened.getValue() != null);
        back.invoke();
        assertEquals(null, opened.getValue());
        assertFalse(((java.util.Set) selected.getValue()).isEmpty());
        back.invoke();
        assertTrue(((java.util.Set) selected.getValue()).isEmpty());
        // Three presses clear help, then the opened hizb, then the selection, in that order, and
        // never call leave.
        assertEquals(0, left[0]);
        back.invoke();
        // Only once everything is cleared does a press call leave.
        assertEquals(1, left[0]);
    }
}
