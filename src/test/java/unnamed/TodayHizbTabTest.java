/*
 * Drives MainActivity end to end under Robolectric. start writes the khatms JSON to the quran_app
 * preferences before the activity is built, and every later step goes through the view tree. find
 * and click search the latest dialog's window while it is showing, and the activity's window
 * otherwise. Each action drains the main looper before the next check. Touch input is built as
 * complete down, move and up sequences, either on one card (swipe) or on the whole window
 * (fingers). The audio test adds a LocalServer holding the hizb's files and hands the app's
 * started-service intents to an AudioDownloadService it controls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import ir.cyrato.khatmquran.MainActivity;
import ir.cyrato.khatmquran.audio.AudioDownloadService;

import java.io.File;
import java.nio.file.Files;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The today's-hizb tab as a new user meets it from the program's start, with two khatms saved: one
 * started ten days ago at hizb 1 (today is its day 11, hizb 11: Al Imran 15 to 51), one starting
 * in five days at hizb 60.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayHizbTabTest {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms. Declaring it long keeps the start-date sums with
     * currentTimeMillis in long arithmetic.
     */
    static final long DAY = 24L * 60 * 60 * 1000;
    final Context context = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> app;
    /**
     * Set only by the audio test; tearDown stops it when present, and in the other tests it stays
     * null.
     */
    LocalServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The preferences have to be written before buildActivity, because setup creates and resumes
     * the activity, which reads them. commit writes synchronously. With withKhatms false nothing
     * is seeded, and Robolectric gives each test a fresh application, so no khatms are stored.
     */
    void start(boolean withKhatms) {
        if (withKhatms) {
            long now = System.currentTimeMillis();
            context.getSharedPreferences("quran_app", 0).edit().putString("khatms",
                    "[{\"id\":1,\"startDateMillis\":" + (now - 10 * DAY) + ",\"hizbNumber\":1},"
                            + "{\"id\":2,\"startDateMillis\":" + (now + 5 * DAY) + ",\"hizbNumber\":60}]").commit();
        }
        app = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** Drags the card that shows text horizontally by the given share of its width. */
    void swipe(String text, float share) {
        View card = find(text);
        // The matched text view usually has no touch listener itself, so the loop climbs parents
        // until it reaches the view that handles the drag.
        while (shadowOf(card).getOnTouchListener() == null) {
            card = (View) card.getParent();
        }
        // The distance is a share of the card's width: 1f drags a full width to the right, and
        // -0.2f drags a fifth to the left, which the test expects to leave the shown hizb
        // unchanged.
        float dx = share * card.getWidth();
        long t = android.os.SystemClock.uptimeMillis();
        // All three events share down time t and start at (160, 20) in the card's coordinates;
        // only x changes, by dx, at 10 and 20 ms.
        card.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 160, 20, 0));
        card.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 160 + dx, 20, 0));
        card.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, 160 + dx, 20, 0));
        idle();
    }

    /** Fingers on the window (one: a drag, two: a pinch) move from the points from (x, y pairs) to to in four steps, rest and lift. */
    void fingers(float[] from, float[] to) {
        View window = app.get().getWindow().getDecorView();
        // Points come as x, y pairs, so a four-value array means two fingers.
        int n = from.length / 2;
        // Encodes pointer index 1 into the action, which POINTER_DOWN and POINTER_UP need in order
        // to refer to the second finger.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(event(t, 0, MotionEvent.ACTION_DOWN, from, 1));
        if (n == 2) {
            window.dispatchTouchEvent(event(t, 10, MotionEvent.ACTION_POINTER_DOWN | second, from, 2));
        }
        float[] at = new float[from.length];
        // The four moves interpolate linearly. At step 2 of a pinch from span 180 to 300, each
        // finger is half way, giving span 240. The moves come 30, 50, 70 and 90 ms after down.
        for (int step = 1; step <= 4; step++) {
            for (int i = 0; i < at.length; i++) {
                at[i] = from[i] + (to[i] - from[i]) * step / 4;
            }
            window.dispatchTouchEvent(event(t, 20 * step + 10, MotionEvent.ACTION_MOVE, at, n));
        }
        if (n == 2) {
            // The second finger lifts first, at 300 ms, which leaves a still pause of 210 ms after
            // the last move at 90 ms.
            window.dispatchTouchEvent(event(t, 300, MotionEvent.ACTION_POINTER_UP | second, to, 2));
        }
        window.dispatchTouchEvent(event(t, 300, MotionEvent.ACTION_UP, to, 1));
        idle();
    }

    /**
     * Builds an event carrying the first n points of xy, with pointer ids 0 to n-1 matching their
     * index. The event time is down plus after.
     */
    static MotionEvent event(long down, long after, int action, float[] xy, int n) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            ids[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        // The touchscreen source makes the window treat the event as finger input.
        return MotionEvent.obtain(down, down + after, action, n, ids, at, 0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /** The verse list's visible part in the window: left, top, right, bottom. */
    float[] list() {
        // Starts from the verse text that verseSize reads and climbs to the enclosing ScrollView,
        // whose rectangle bounds the gestures.
        View list = find("\ufd3f\u06f1\u06f5\ufd3e");
        while (!(list instanceof android.widget.ScrollView)) {
            list = (View) list.getParent();
        }
        int[] at = new int[2];
        // Window coordinates match the decor view that fingers dispatches to.
        list.getLocationInWindow(at);
        return new float[]{at[0], at[1], at[0] + list.getWidth(), at[1] + list.getHeight()};
    }

    /** The text size of verse 15, pinched first across the list's middle from span from to span to when from is not 0. */
    float verseSize(float from, float to) {
        float[] list = list();
        // The pinch is centred in the list. The fingers go at x ± span/2, so span 180 puts each
        // one 90 px from the centre.
        float x = (list[0] + list[2]) / 2, y = (list[1] + list[3]) / 2;
        // When from is 0, the size is read without any gesture.
        if (from != 0) {
            fingers(new float[]{x - from / 2, y, x + from / 2, y}, new float[]{x - to / 2, y, x + to / 2, y});
        }
        return ((TextView) find("\ufd3f\u06f1\u06f5\ufd3e")).getTextSize();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog counts only while it is showing, so after a sheet is dismissed the search falls
        // back to the activity window.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : app.get().getWindow().getDecorView();
    }

    /** The first shown view whose text is text (exact), else contains it, else whose description contains it. */
    View find(String text) {
        // Runs three full passes. An exact text match anywhere wins over a contains match
        // anywhere, which wins over a content-description match, even when the later kind lies
        // higher in the tree.
        View found = find(root(), text, 0);
        found = found != null ? found : find(root(), text, 1);
        return found != null ? found : find(root(), text, 2);
    }

    static View find(View view, String text, int how) {
        // Subtrees that are not VISIBLE are skipped whole, so a hidden view is not found; the
        // assertNull checks rely on this.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Pass 2 reads the content description of any view; passes 0 and 1 look only at TextView
        // text.
        CharSequence shown = how == 2 ? view.getContentDescription() : view instanceof TextView ? ((TextView) view).getText() : null;
        if (shown != null && (how == 0 ? shown.toString().equals(text) : shown.toString().contains(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth-first search; the first match in child order is returned.
                View found = find(((ViewGroup) view).getChildAt(i), text, how);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(View view) {
        // Climbs to the nearest ancestor that has a click listener. If there is none, the loop
        // ends at the root view, whose parent is not a View, and clicks that.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    void click(String text) {
        View view = find(text);
        // The searched text doubles as the failure message.
        assertNotNull(text, view);
        click(view);
    }

    void shows(String text) {
        assertNotNull(text, find(text));
    }

    /**
     * The view showing text, laid out as the screenshots are (1080 x 2200 px): it has a size, lies
     * inside each parent (a scrolling one holds more) and, a text, shows all its lines.
     */
    View laidOut(String text) {
        return laidOut(root(), text);
    }

    static View laidOut(View root, String text) {
        // Measuring and laying out at exactly 1080 × 2200 gives sizes independent of the default
        // Robolectric screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2200);
        View view = find(root, text, 0);
        view = view != null ? view : find(root, text, 1);
        assertNotNull(text, view);
        assertTrue(text, view.getWidth() > 0 && view.getHeight() > 0);
        // Walks from the view up to the root: each view must lie within its parent's bounds,
        // unless the parent scrolls, in which case its content may extend past them.
        for (View v = view; v != root; v = (View) v.getParent()) {
            View parent = (View) v.getParent();
            assertTrue(text, parent instanceof ScrollView || parent instanceof HorizontalScrollView || v.getLeft() >= 0
                    && v.getTop() >= 0 && v.getRight() <= parent.getWidth() && v.getBottom() <= parent.getHeight());
        }
        if (view instanceof TextView) {
            // A text layout no taller than the view means none of its lines is cut off.
            assertTrue(text, ((TextView) view).getLayout().getHeight() <= view.getHeight());
        }
        return view;
    }

    @Test
    public void showsTodaysHizbWithItsVersesAndMovesByDayAndThroughTheListSheet() {
        start(true);
        shows("\u0627\u0645\u0631\u0648\u0632");
        shows("\u062d\u0632\u0628 \u06f1\u06f1");
        shows("\u0622\u0644 \u0639\u0645\u0631\u0627\u0646 \u06f1\u06f5 \u062a\u0627 \u0622\u0644 \u0639\u0645\u0631\u0627\u0646 \u06f5\u06f1");
        shows("\ufd3f\u06f1\u06f5\ufd3e");
        shows("Say, \"Shall I inform you of [something] better than that?");
        laidOut("\u2b1c \u0639\u0644\u0627\u0645\u062a \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f");
        // An English line in the right-to-left shell keeps its own direction, as its first letter gives
        TextView english = (TextView) laidOut("Say, \"Shall I inform you of [something] better than that?");
        assertEquals(android.text.Layout.DIR_LEFT_TO_RIGHT, english.getLayout().getParagraphDirection(0));
        click("\u062d\u0632\u0628 \u0628\u0639\u062f\u06cc");
        shows("\u0641\u0631\u062f\u0627");
        shows("\u062d\u0632\u0628 \u06f1\u06f2");
        click("\u062d\u0632\u0628 \u0642\u0628\u0644\u06cc");
        click("\u062d\u0632\u0628 \u0642\u0628\u0644\u06cc");
        shows("\u062f\u06cc\u0631\u0648\u0632");
        shows("\u062d\u0632\u0628 \u06f1\u06f0");
        // A full-width drag to the right and another to the left change the shown hizb and restore
        // it; the fifth-width drag that follows leaves it as it is.
        swipe("\u062d\u0632\u0628 \u06f1\u06f0", 1f);
        shows("\u062d\u0632\u0628 \u06f9");
        swipe("\u062d\u0632\u0628 \u06f9", -1f);
        shows("\u062d\u0632\u0628 \u06f1\u06f0");
        swipe("\u062d\u0632\u0628 \u06f1\u06f0", -0.2f);
        shows("\u062d\u0632\u0628 \u06f1\u06f0");
        click("\u0647\u0645\u0647 \u062d\u0632\u0628\u200c\u0647\u0627");
        click("\u0631\u0648\u0632 \u06f1\u06f3 \u2022");
        shows("\u062d\u0632\u0628 \u06f1\u06f3");
    }

    @Test
    public void aPinchOnTheVersesScalesTheirTextBetween07And2TimesUntilTheHizbChanges() {
        start(true);
        // The baseline size comes before any gesture. Each pinch widens the span from 180 to 300,
        // a ratio of 5/3, yet after four of them the size is expected to sit at twice the
        // baseline.
        float size = verseSize(0, 0);
        assertTrue(verseSize(180, 300) > size);
        for (int i = 0; i < 3; i++) {
            verseSize(180, 300);
        }
        // The 0.5 px tolerance allows for rounding of the scaled text size.
        assertEquals(2 * size, verseSize(0, 0), 0.5f);
        assertTrue(verseSize(300, 180) < 2 * size);
        for (int i = 0; i < 4; i++) {
            verseSize(300, 180);
        }
        // Five narrowing pinches, each at a span ratio of 3/5, end at 0.7 times the baseline.
        assertEquals(0.7f * size, verseSize(0, 0), 0.5f);
        click("\u062d\u0632\u0628 \u0628\u0639\u062f\u06cc");
        click("\u062d\u0632\u0628 \u0642\u0628\u0644\u06cc");
        // Moving to another hizb and back restores the baseline size, checked to within 0.01 px.
        assertEquals(size, verseSize(0, 0), 0.01f);
    }

    @Test
    public void scrollingTheVersesDownHidesTheBottomBarAndBackAtTheTopShowsIt() {
        start(true);
        String tab = "\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646";
        shows(tab);
        float[] list = list();
        // low and high lie at the list's horizontal middle, 20 px inside its bottom and top edges.
        // Dragging from low to high scrolls the verses toward their end.
        float[] low = {(list[0] + list[2]) / 2, list[3] - 20}, high = {low[0], list[1] + 20};
        fingers(low, high);
        // Two upward drags come before the bar is checked for absence; three downward drags then
        // bring the list back to its top.
        fingers(low, high);
        assertNull(find(tab));
        for (int i = 0; i < 3; i++) {
            fingers(high, low);
        }
        shows(tab);
    }

    @Test
    public void aHizbMarkedReadStaysReadAfterTheActivityIsRecreatedAndTheSheetFiltersByIt() {
        start(true);
        click("\u062b\u0628\u062a \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0647");
        // recreate destroys and rebuilds the activity, so the read mark that is then shown has to
        // come from state that outlived the old instance.
        app.recreate();
        idle();
        shows("\u2705 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f");
        click("\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647");
        // Under the first filter, today's entry (day 11) is listed with its mark and day 10's
        // entry is gone. Under the second filter the two swap.
        shows("\u0631\u0648\u0632 \u06f1\u06f1 \u2022 \u062d\u0632\u0628 \u06f1\u06f1 \u2705");
        assertNull(find("\u0631\u0648\u0632 \u06f1\u06f0 \u2022"));
        click("\u0631\u0648\u0632 \u06f1\u06f1 \u2022");
        click("\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647");
        shows("\u0631\u0648\u0632 \u06f1\u06f0 \u2022");
        assertNull(find("\u0631\u0648\u0632 \u06f1\u06f1 \u2022"));
    }

    /** Drawn as the screenshots are (real font metrics), so the card's lines are measured as shown. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theKhatmStartingLaterShowsItsNotStartedCard() {
        start(true);
        click("\u062e\u062a\u0645\u200c\u0647\u0627\u06cc \u0645\u0646");
        // The selected khatm's card (fixed in height) shows its progress line whole
        laidOut("\u067e\u06cc\u0634\u0631\u0641\u062a: \u06f8\u066a");
        click("\u0647\u0646\u0648\u0632 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
        shows("\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0647\u0646\u0648\u0632 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
        shows("\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647: \u06f5 \u0631\u0648\u0632");
    }

    @Test
    public void withoutKhatmsTheTabShowsTheEmptyState() {
        start(false);
        shows("\u062e\u062a\u0645\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a");
    }

    /** The local server holding the recitation of Al Imran 15..51 (3200 bytes each: 200 ms). */
    void serveHizb11() throws Exception {
        AudioTestSupport.reset(context);
        AudioTestSupport.online(context);
        // Reset and online run before the server starts. The server then holds the signer secret's
        // bytes and one file per ayah.
        server = LocalServer.start(Files.createTempDirectory("audio").toFile());
        Files.write(server.file("signer-secret").toPath(), AudioSignerSecret.INSTANCE.value().getBytes());
        File audio = server.file("audio");
        audio.mkdirs();
        // Serves surah 3, ayahs 15 to 51, which is 37 files of 3200 zero bytes each.
        for (int ayah = 15; ayah <= 51; ayah++) {
            Files.write(new File(audio, AudioFileNames.fileName(3, ayah)).toPath(), new byte[3200]);
        }
    }

    /** Hands the intents the app sent to the download service, as the system would. */
    void deliver(ServiceController<AudioDownloadService> downloads) {
        Intent intent;
        // Drains every started-service intent. Only those aimed at AudioDownloadService are
        // delivered, each with start id 1; any other intent is taken off the queue and dropped.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (intent.getComponent().getClassName().equals(AudioDownloadService.class.getName())) {
                downloads.withIntent(intent).startCommand(0, 1);
            }
        }
    }

    /** Waits, handing the download service the intents sent, until the text shows. */
    void awaitShown(ServiceController<AudioDownloadService> downloads, String text) throws Exception {
        // Delivering inside the polled condition lets intents sent in reaction to earlier ones
        // reach the service before each new look at the screen.
        AudioTestSupport.await(() -> {
            deliver(downloads);
            return find(text) != null;
        });
    }

    @Test
    public void theAudioCardDownloadsTheHizbAndShowsItsStates() throws Exception {
        serveHizb11();
        start(true);
        // The service is only created here. Robolectric records started services without running
        // them, so intents reach it through deliver.
        ServiceController<AudioDownloadService> downloads = Robolectric.buildService(AudioDownloadService.class).create();
        shows("\u0635\u0648\u062a \u062d\u0632\u0628 \u06f1\u06f1");
        // Waits for the card's first status to appear before any tap.
        AudioTestSupport.await(() -> find("\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0634\u062f\u0647") != null);
        // A download held under way: the tap asks whether to stop it, and stopping removes its downloads.
        wk0 engine = AudioHizbDownloads.INSTANCE.getEngine(context);
        engine.c(true);
        click("\u062f\u0627\u0646\u0644\u0648\u062f");
        awaitShown(downloads, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u066a");
        click("\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f");
        click("\u062d\u0630\u0641");
        // The stop counts as done only when the card's status is back and the engine reports no
        // current downloads.
        AudioTestSupport.await(() -> {
            deliver(downloads);
            return find("\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0634\u062f\u0647") != null && engine.getCurrentDownloads().isEmpty();
        });
        engine.c(false);
        click("\u062f\u0627\u0646\u0644\u0648\u062f");
        awaitShown(downloads, "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647");
        // Downloaded: the tap says so and starts nothing.
        click("\u2714");
        assertEquals("\u0635\u0648\u062a \u0627\u06cc\u0646 \u062d\u0632\u0628 \u0642\u0628\u0644\u0627\u064b \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.", ShadowToast.getTextOfLatestToast());
        // null here means the tap started no service: deliver had already emptied the queue, and
        // this tap added nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // After the settings' clear, a new download runs to the end.
        click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a");
        click("\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc");
        click("\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc");
        // Waits for the settings screen to confirm the clear before returning to the tab.
        AudioTestSupport.await(() -> find("\u0622\u0632\u0627\u062f \u0634\u062f") != null);
        click("\u062d\u0632\u0628 \u0627\u0645\u0631\u0648\u0632");
        click("\u062f\u0627\u0646\u0644\u0648\u062f");
        awaitShown(downloads, "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647");
        // Destroying the controller ends the service created at the start of the test.
        downloads.destroy();
    }
}
