/*
 * Drives the app's main shell, as MainShell.content builds it, inside a plain Robolectric activity
 * and checks it through the view tree. show installs the content with a SnapshotState that holds
 * release info for the update dialog, then idles the main looper. find searches a showing dialog
 * first and then the activity, so text in a dialog wins over the same text behind it. click and
 * toggle find a view by its shown text before acting, and each state change is followed by an idle
 * so that recomposition is visible. Prefs under "quran_app" are seeded or read to check what the
 * settings and dialogs store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app as the program's start shows it (MainShell): tabs, About, settings and the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainShellUiTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Null means no newer release is known, so no update dialog appears unless a test sets a value
     * first.
     */
    final SnapshotState release = new SnapshotState(null);
    static final String READING_MODE = "\u062d\u0627\u0644\u062a \u0645\u0637\u0627\u0644\u0639\u0647 (\u062a\u0645 \u062a\u0627\u0631\u06cc\u06a9)";

    void show() {
        ComposeHost.setContent(activity, MainShell.content(activity, release));
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view showing text, in the activity or the open dialog. */
    TextView find(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog is searched only while it is showing; a dismissed one can still be returned as
        // the latest dialog.
        TextView found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
        return found != null ? found : find(activity.getWindow().getDecorView(), text);
    }

    /**
     * Matches on contained text, depth-first, so a partial string such as a prefix finds the first
     * view whose text includes it.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing text, or the nearest clickable parent. */
    void click(String text) {
        View view = find(text);
        assertNotNull(text, view);
        TodayHizbTabTest.click(view);
    }

    /** Clicks the switch of the row whose label shows text (the label itself takes no clicks, as in Compose). */
    void toggle(String text) {
        View view = find(text);
        assertNotNull(text, view);
        CompoundButton button = null;
        // Climbs one parent at a time and scans that parent's direct children, so the switch found
        // is the one sharing the nearest ancestor with the label.
        while (button == null && view.getParent() instanceof ViewGroup) {
            view = (View) view.getParent();
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && button == null; i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                button = child instanceof CompoundButton ? (CompoundButton) child : null;
            }
        }
        assertNotNull(text, button);
        // performClick flips the switch, and the idle lets the change reach the prefs and the
        // composition before the next check.
        button.performClick();
        idle();
    }

    @Test
    public void theShellShowsFourTabsAndATabClickShowsItsPage() {
        show();
        // All four tab labels must be on screen at start.
        for (String tab : new String[]{"\u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632", "\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646",
                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627"}) {
            assertNotNull(tab, find(tab));
        }
        click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        assertNotNull(find("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647"));
    }

    @Test
    public void theAboutTabShowsTheVersionAndItsContactCardWritesAnEmail() {
        show();
        click("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627");
        assertNotNull(find("\u0646\u0633\u062e\u0647 "));
        click("\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645");
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // The contact action must be a SENDTO intent with a mailto URI for the support address
        // constant.
        assertEquals("mailto:" + ContextActionLambda.SUPPORT_EMAIL, intent.getDataString());
    }

    /** With a khatm on its day 11 (hizb 11, Al Imran 15..), the settings change today's verses as shown. */
    @Test
    public void theSoundAndTranslationSwitchesOfTheSettingsTabSaveTheirPrefs() {
        // The start time is ten days' worth of milliseconds ago, so today is the khatm's day 11.
        activity.getSharedPreferences("quran_app", 0).edit().putString("khatms", "[{\"id\":1,\"startDateMillis\":"
                + (System.currentTimeMillis() - 10 * 24L * 60 * 60 * 1000) + ",\"hizbNumber\":1}]").commit();
        show();
        String translation = "Say, \"Shall I inform you of [something] better than that?";
        assertNotNull(find(translation));
        // Records the verse marker's text size before the settings change, for comparison
        // afterwards.
        float verseSize = find("\ufd3f\u06f1\u06f5\ufd3e").getTextSize();
        click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        toggle("\u0635\u062f\u0627\u06cc \u062f\u06a9\u0645\u0647\u200c\u0647\u0627");
        // The getter defaults to true, so the check fails unless the switch actually wrote false.
        assertFalse(activity.getSharedPreferences("quran_app", 0).getBoolean("sound_enabled", true));
        toggle("\u0646\u0645\u0627\u06cc\u0634 \u062a\u0631\u062c\u0645\u0647 \u0622\u06cc\u0627\u062a");
        assertFalse(activity.getSharedPreferences("quran_app", 0).getBoolean("translation_enabled", true));
        // After this click in settings, the check on the today tab expects a larger verse text
        // size than the one recorded.
        click("\u0628\u0632\u0631\u06af");
        toggle(READING_MODE);
        click("\u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632");
        // With translation switched off, the translation text is gone from the today tab.
        assertNull(find(translation));
        assertTrue(find("\ufd3f\u06f1\u06f5\ufd3e").getTextSize() > verseSize);
        // The reading mode gives the dark scheme: light verses (onSurface); off again, dark verses.
        assertEquals(0xFFE6E0E9, find("\ufd3f\u06f1\u06f5\ufd3e").getCurrentTextColor());
        click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        toggle(READING_MODE);
        click("\u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632");
        assertEquals(0xFF1D1B20, find("\ufd3f\u06f1\u06f5\ufd3e").getCurrentTextColor());
    }

    @Test
    public void aNewerReleaseShowsTheUpdateDialogAndLaterHidesIt() {
        // The notes, the last argument, mix an HTML paragraph, bold markers and a heading line;
        // the dialog must show them without the markup.
        WizardValue info = new WizardValue(99, "2.0", 0, null, null, "<p>**Faster** start</p>\n### New widget");
        release.setValue(info);
        show();
        assertNotNull(find("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f: 2.0"));
        // The dialog's title text is laid out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, find("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f: 2.0").getLayoutDirection());
        assertNotNull(find("Faster start"));
        assertNull(find("**"));
        click("\u0628\u0639\u062f\u0627\u064b");
        // Dismissing clears the release state, hides the dialog and records one dismissal in the
        // prefs.
        assertNull(release.getValue());
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, activity.getSharedPreferences("quran_app", 0).getInt("update_dismiss_count", 0));
    }
}
