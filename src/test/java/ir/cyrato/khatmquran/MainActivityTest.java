/*
 * Robolectric smoke test that takes MainActivity through its full setup while the local server
 * runs, checks that the activity does not finish at once, renders its decor view to a PNG and
 * prints every visible text. show does the launch; save lays out and draws the view tree at a
 * fixed size; texts and collect walk the tree depth-first.
 */
package ir.cyrato.khatmquran;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command: opens the app as a user does, saves a screenshot and prints the texts shown. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void starts() throws Exception {
        // The placeholder hosts are answered by the local stand-in server (the setting points at it).
        LocalServer server = LocalServer.start(java.nio.file.Files.createTempDirectory("server").toFile());
        // The finally block stops the server even when show throws.
        try {
            show();
        } finally {
            server.stop();
        }
    }

    void show() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        View root = activity.getWindow().getDecorView();
        // The screenshot.dir system property overrides the target/screenshots default.
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), "start.png");
        save(root, out);
        System.out.println("Screenshot: " + out.getAbsolutePath());
        System.out.println("Texts shown: " + texts(root));
    }

    static void save(View root, File out) throws Exception {
        // Exact measure specs give the tree a fixed 1080×2200 size, whatever the emulated display
        // is.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2200);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2200, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // Creates the folder first so the stream can open in a fresh checkout.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    static List<String> texts(View v) {
        List<String> list = new ArrayList<>();
        collect(v, list);
        return list;
    }

    static void collect(View v, List<String> list) {
        // A hidden or gone view is skipped together with all its descendants.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; the rest keep their depth-first order.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            list.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), list);
            }
        }
    }
}
