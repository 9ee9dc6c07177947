/*
 * Renders one composable at a time into a fresh Robolectric activity and checks the TextViews it
 * produces: their text, size in sp, colour and fake-bold paint. compose adapts the one-argument
 * content to the two-argument form that ComposeHost.setContent takes, records the host in the
 * shared list, drains the main looper so the composition runs, and then collects the TextViews
 * under the host view. The @After hook disposes every recorded host and empties the list, so no
 * composition outlives its test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.cyrato.khatmquran.QuranVerse;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLabelsTest {
    /**
     * Static because compose is a static helper that must register each host; disposeCompositions
     * empties it after every test.
     */
    static final List<ComposeHost> hosts = new ArrayList<>();

    @After
    public void disposeCompositions() {
        hosts.forEach(ComposeHost::dispose);
        hosts.clear();
    }

    /**
     * Walks the tree in pre-order, adding a view before its children, so get(0) in the tests is
     * the first TextView met from the root. out is filled and also returned.
     */
    static List<TextView> texts(View v, List<TextView> out) {
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    static List<TextView> compose(kotlin.jvm.functions.Function1<Object, Object> content) {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> content.invoke(c));
        hosts.add(host);
        // Until the main looper is drained, the composition has not run and the host view holds no
        // TextViews.
        shadowOf(Looper.getMainLooper()).idle();
        return texts(host.getView(), new ArrayList<>());
    }

    @Test
    public void verseTranslationShowsInItsSizeAndColour() {
        QuranVerse verse = new QuranVerse(1, "Al-Fatiha", 1, "بسم الله", "In the name of God", null);
        TextView t = compose(c -> new VerseTextItem(verse, 2, 9f).invoke(UiScope.INSTANCE, c, 0)).get(0);
        assertEquals("In the name of God", t.getText().toString());
        // getTextSize is in pixels; dividing by scaledDensity converts it back to sp, so the
        // expected 18 holds at any emulated density.
        assertEquals(18f, t.getTextSize() / t.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        // onSurface of the default scheme at alpha 0.7
        assertEquals(0xB31D1B20, t.getCurrentTextColor());
    }

    @Test
    public void releaseNotesShowAlsoUnderARightToLeftProvider() {
        TextView notes = compose(c -> new TextLabelContent("Bug fixes").invoke(c, 0)).get(0);
        assertEquals("Bug fixes", notes.getText().toString());
        TextView rtl = compose(c -> {
            // The label runs inside a composable lambda so that it sees the provided right-to-left
            // direction; returning Unit gives compose the Function1 result it expects.
            LocalProvider.provide(LayoutDirectionLocal.LOCAL.provides(LayoutDirection.Rtl),
                    ComposableLambdas.composableLambda(1, new TextLabelContent("x"), c), c, 0);
            return Unit.INSTANCE;
        }).get(0);
        assertEquals("x", rtl.getText().toString());
    }

    @Test
    public void speedChipIsBoldOnlyWhenSelected() {
        TextView selected = compose(c -> new ScaleLabelContent(1.2f, true).invoke(c, 0)).get(0);
        assertEquals("۱٫۲×", selected.getText().toString());
        // Boldness is observed through the paint's fake-bold flag, so the selected label's weight
        // has to reach the TextView's paint.
        assertTrue(selected.getPaint().isFakeBoldText());
        TextView plain = compose(c -> new ScaleLabelContent(1.25f, false).invoke(c, 0)).get(0);
        assertEquals("1٫25×", plain.getText().toString());
        assertFalse(plain.getPaint().isFakeBoldText());
    }
}
