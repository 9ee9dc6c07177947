/*
 * Invokes the option click actions directly, with no UI, and checks their effects. For size and
 * font, the passed SnapshotState takes the chosen value, the value is written to the quran_app
 * preferences, and onChanged fires. The weight action looks up its index in the weight list,
 * stores the result in an IntCell and passes it to its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text settings' choices: size and font are saved for today's tab, weight goes to the shell. */
@RunWith(RobolectricTestRunner.class)
public class TextSettingsActionsTest {
    final Context context = RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = context.getSharedPreferences("quran_app", 0);
    /**
     * Counts onChanged calls across both clicks; each test runs on a new instance, so the count
     * starts at 0.
     */
    int callbacks;
    final ActionCallback onChanged = () -> {
        callbacks++;
        return Unit.INSTANCE;
    };

    @Test
    public void sizeAndFontChoicesAreShownSavedAndReported() {
        SnapshotState size = new SnapshotState(1);
        new OptionClickAction(2, context, onChanged, size, 0).invoke();
        SnapshotState font = new SnapshotState(0);
        new OptionClickAction(1, context, onChanged, font, 3).invoke();
        assertEquals(2, size.getValue());
        assertEquals(1, font.getValue());
        // The fallback defaults 1 and 0 differ from the expected 2 and 1, so a missing write fails
        // these checks.
        assertEquals(2, prefs.getInt("base_font_size", 1));
        assertEquals(1, prefs.getInt("quran_font_style", 0));
        assertEquals(2, callbacks);
    }

    @Test
    public void weightChoiceShowsAndHandsOnTheWeightAtItsIndex() {
        IntCell weight = new IntCell(400);
        Object[] handed = new Object[1];
        DismissAction onWeight = value -> {
            handed[0] = value;
            return Unit.INSTANCE;
        };
        new WeightClickAction(Arrays.asList(400, 700), 1, onWeight, weight, 1).invoke();
        assertEquals(700, weight.getIntValue());
        assertEquals(700, handed[0]);
    }
}
