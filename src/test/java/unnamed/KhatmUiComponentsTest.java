/*
 * Renders KhatmUiComponents composables into a Robolectric activity through ComposeHost and checks
 * them through the Android views they produce. compose builds an activity, installs the given
 * content, records the host in a static list and idles the main looper, so the first composition
 * has run before the view is returned. The @After method disposes every recorded host. find
 * collects views of a type from the view tree, and tests pick clickable views by their click
 * listeners. State changes go through SnapshotState and take effect only after the looper is idled
 * again.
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
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class KhatmUiComponentsTest {
    /**
     * Static so that the static compose can register hosts; cleared after each test so that no
     * composition outlives its test.
     */
    static final List<ComposeHost> hosts = new ArrayList<>();

    @After
    public void disposeCompositions() {
        hosts.forEach(ComposeHost::dispose);
        hosts.clear();
    }

    /**
     * Walks depth-first with the parent before its children, so the first match in out is the
     * first in tree order; it returns the same out list it was given.
     */
    static <T extends View> List<T> find(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
        return out;
    }

    static View compose(kotlin.jvm.functions.Function1<Object, Object> content) {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // The host takes a two-argument function; the adapter passes only the composer on and
        // ignores the second argument.
        ComposeHost host = ComposeHost.setContent(a, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> content.invoke(c));
        hosts.add(host);
        // Composition runs on the main looper, which Robolectric keeps paused; idling it lets the
        // content compose before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return host.getView();
    }

    @Test
    public void headerShowsTheGlowBitmapAndItsButtonCallsOnClick() {
        int[] clicks = {0};
        // A one-element array lets the lambda count clicks, since captured locals must be
        // effectively final.
        ActionCallback onClick = () -> ++clicks[0];
        View root = compose(c -> {
            KhatmUiComponents.drawGlowIcon(0, onClick, null, (Composer) c, 0, 8);
            return Unit.INSTANCE;
        });
        ImageView glow = find(root, ImageView.class, new ArrayList<>()).get(0);
        assertTrue(glow.getDrawable() instanceof BitmapDrawable);
        // The first view with a click listener, in tree order, is taken as the header's button.
        View button = find(root, View.class, new ArrayList<>()).stream().filter(View::hasOnClickListeners).findFirst().get();
        button.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void shadowStripFollowsItsState() {
        SnapshotState visible = new SnapshotState(true);
        View root = compose(c -> {
            KhatmUiComponents.drawShadowBackground((Boolean) visible.getValue(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // While the state is true the root holds one child; after it is set to false and the
        // looper idles, recomposition removes that child.
        assertEquals(1, ((ViewGroup) root).getChildCount());
        visible.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewGroup) root).getChildCount());
    }

    @Test
    public void tickPlaysOnlyWhenSoundIsEnabled() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // The pool is a static field, so it is reset first; otherwise a pool left by an earlier
        // test could defeat the null check below.
        KhatmUiComponents.soundPool = null;
        a.getSharedPreferences("quran_app", 0).edit().putBoolean("sound_enabled", false).commit();
        KhatmUiComponents.playTickSound(new View(a));
        // With sound off nothing is created, so the pool is made lazily on the first enabled tick.
        assertNull(KhatmUiComponents.soundPool);
        a.getSharedPreferences("quran_app", 0).edit().putBoolean("sound_enabled", true).commit();
        KhatmUiComponents.playTickSound(new View(a));
        assertNotNull(KhatmUiComponents.soundPool);
        // A value of -1 means no sound is loaded; after an enabled tick a sound id must be set.
        assertTrue(KhatmUiComponents.loadedSoundId != -1);
    }

    @Test
    public void guideDialogShowsItsLinesAndGoesWithItsComposition() {
        int[] toggles = {0};
        SnapshotState open = new SnapshotState(true);
        compose(c -> {
            if ((Boolean) open.getValue()) {
                // The section is composed only while the open state is true, so clearing that
                // state later takes it out of the composition.
                KhatmUiComponents.showExpandableSection("Guide", Arrays.asList("first", "second"), () -> ++toggles[0], (Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        List<android.widget.TextView> texts = find(d.getWindow().getDecorView(), android.widget.TextView.class, new ArrayList<>());
        assertTrue(texts.stream().anyMatch(t -> t.getText().toString().equals("\u2022 second")));
        // The first clickable view in the dialog's decor tree is taken as its confirm button; one
        // click must call the toggle callback once.
        View confirm = find(d.getWindow().getDecorView(), View.class, new ArrayList<>()).stream()
                .filter(View::hasOnClickListeners).findFirst().get();
        confirm.performClick();
        assertEquals(1, toggles[0]);
        open.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Taking the section out of the composition dismisses its dialog.
        assertFalse(d.isShowing());
    }
}
