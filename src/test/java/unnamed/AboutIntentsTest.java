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

/** The About and settings cards' intents: share with friends, support, the store buttons. */
@RunWith(RobolectricTestRunner.class)
public class AboutIntentsTest {
    final Application app = RuntimeEnvironment.getApplication();

    Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void introduceAndSupportOpenAShareChooserWithTheStoreLink() {
        for (int mode : new int[]{1, 3, 4}) {
            new ContextActionLambda(app, mode).invoke();
            Intent chooser = started();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(app.getPackageName()));
        }
    }

    @Test
    public void storeButtonsOpenTheStoreThenRunTheirCallback() {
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
        assertEquals(2, calls[0]);
    }
}
