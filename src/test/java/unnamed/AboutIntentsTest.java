/*
 * Runs the About and settings actions under Robolectric and checks the intents they start, read
 * from the shadow application's list of started activities. Each test either invokes an action
 * directly or clicks it through TodayHizbTabTest, then takes the next started intent and checks
 * its action, type, data or text. Intents are taken oldest first, so each test must read them in
 * the order its actions fired.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The About and settings cards: their buttons shown, and their intents (share with friends, support, the store buttons). */
@RunWith(RobolectricTestRunner.class)
public class AboutIntentsTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the oldest started activity intent not yet read, so each call matches one earlier
     * start. It returns null when none is left, and the callers' later getAction calls then throw.
     */
    Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void introduceAndSupportOpenAShareChooserWithTheStoreLink() {
        // Modes 1, 3 and 4 are each expected to build the same chooser. The loop reads one started
        // intent per invoke, so an action that starts no activity, or two, throws the later
        // iterations out of step.
        for (int mode : new int[]{1, 3, 4}) {
            new ContextActionLambda(app, mode).invoke();
            Intent chooser = started();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the share intent as its EXTRA_INTENT extra, so the send action,
            // the text/plain type and the text are all checked on that inner intent.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            // Only the package name has to appear in the text, so a link in any format passes as
            // long as it contains it.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(app.getPackageName()));
        }
    }

    /** From the program's start: the About cards and the settings' support cards show their buttons whole. */
    @Test
    public void theCardsShowTheirButtonsAndTheInviteButtonSharesTheLink() {
        TodayHizbTabTest tab = new TodayHizbTabTest();
        tab.start(false);
        tab.click("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627");
        // Here laidOut is called without a click, only to look the label up, as the check that
        // this button shows.
        tab.laidOut("\u0627\u0631\u0633\u0627\u0644 \u0627\u06cc\u0645\u06cc\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645");
        tab.click(tab.laidOut("\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646"));
        // The invite click must have started a chooser, and its inner share intent must carry the
        // package name, as in the direct test above.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(app.getPackageName()));
        tab.click(tab.laidOut("\u062b\u0628\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u06cc\u0627 \u06af\u0632\u0627\u0631\u0634 \u062e\u0637\u0627"));
        tab.laidOut("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645");
        tab.click("\u0627\u0646\u0635\u0631\u0627\u0641");

        // After the support card is closed, the test switches to settings and looks up its three
        // card labels without clicking any of them.
        tab.click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        tab.laidOut("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u062e\u0634 \u0635\u0648\u062a");
        tab.laidOut("\u062d\u0645\u0627\u06cc\u062a \u0648 \u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646");
        tab.laidOut("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u062b\u0628\u062a \u0646\u0638\u0631 \u062f\u0631 \u0627\u0633\u062a\u0648\u0631");
    }

    @Test
    public void storeButtonsOpenTheStoreThenRunTheirCallback() {
        // A one-element array lets the lambda count calls, because a local variable captured by a
        // lambda must be effectively final.
        int[] calls = new int[1];
        o01 callback = () -> {
            calls[0]++;
            return Unit.INSTANCE;
        };
        new ur2(app, callback, 5).a();
        Intent bazaar = started();
        assertEquals(Intent.ACTION_VIEW, bazaar.getAction());
        assertEquals("bazaar://details?id=" + app.getPackageName(), bazaar.getDataString());
        new ur2(app, callback, 8).a();
        assertEquals("myket://comment?id=" + app.getPackageName(), started().getDataString());
        // Each store button runs the callback once, so after the two a() calls the count is 2.
        assertEquals(2, calls[0]);
    }
}
