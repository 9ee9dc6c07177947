/*
 * Packs several UI actions into one ActionCallback: each constructor fixes kind and stores up to
 * four values in the Object slots first to fourth, and run casts the slots back and dispatches on
 * kind. The slot a value lands in differs per constructor, so a new caller must match the casts in
 * the case it targets. Kinds 0 to 3 reach run only through the five-argument constructor, while
 * kind 7 and any unlisted kind share the default branch. Any throwable raised inside run is
 * rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import ir.cyrato.khatmquran.Khatm;
import ir.cyrato.khatmquran.QuranVerse;
import ir.cyrato.khatmquran.TodayHizbWidgetProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StateActionTask implements ActionCallback, Func0 {
    /**
     * Set by the constructor; values 0 to 6 have their own case in run, every other value goes to
     * the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 5: run builds a new SheetState from these values each time; the first argument is
     * stored in second and the second in first, matching the casts in case 5.
     */
    public StateActionTask(ActionCallback actionCallback, ActionCallback nextCallback, SheetValue sheetValue, DismissAction dismissAction) {
        this.kind = 5;
        this.second = actionCallback;
        this.first = nextCallback;
        this.third = sheetValue;
        this.fourth = dismissAction;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0:
                    ActionCallback actionCallback = (ActionCallback) second;
                    Context context = (Context) first;
                    IntState hizbState = (IntState) third;
                    IntState dateState = (IntState) fourth;
                    // Non-numeric hizb text gives null from toIntOrNull and is rejected by the
                    // range check below, just like an out-of-range number such as 0.
                    Integer intOrNull = Strings.toIntOrNull((String) hizbState.getValue());
                    Long startDate = (Long) dateState.getValue();
                    // Checks run in a fixed order and each failure shows one toast and returns
                    // without saving: missing start date first, then an invalid hizb number, then
                    // a start date too far back.
                    if (startDate == null) {
                        Toast.makeText(context, "\u0644\u0637\u0641\u0627\u064b \u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u062e\u062a\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_SHORT).show();
                        return unit;
                    } else if (intOrNull == null || !(1 <= intOrNull.intValue() && intOrNull.intValue() <= new IntRange(1, 120, 1).last)) {
                        Toast.makeText(context, "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u062d\u0632\u0628 \u0634\u0631\u0648\u0639 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_SHORT).show();
                        return unit;
                    } else if (startDate.longValue() < System.currentTimeMillis() - 10368000000L) {
                        Toast.makeText(context, "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634 \u0627\u0632 \u06f1\u06f2\u06f0 \u0631\u0648\u0632 \u067e\u06cc\u0634 \u0628\u0627\u0634\u062f", Toast.LENGTH_LONG).show();
                        return unit;
                    } else {
                        // The current time is the first constructor argument, followed by the
                        // chosen start date and hizb number.
                        Khatm khatm = new Khatm(System.currentTimeMillis(), startDate.longValue(), intOrNull.intValue());
                        List emptyList = EmptyListHolder.EMPTY;
                        // Saved entries are copied into a mutable list so the new one can be
                        // appended without touching the loaded list.
                        List<Khatm> saved = EmptyListHolder.load(context);
                        ArrayList arrayList = new ArrayList(saved);
                        Iterator iterator = arrayList.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                Khatm existing = (Khatm) iterator.next();
                                // A duplicate is the same start date and hizb number regardless of
                                // id, so re-entering identical input only toasts and returns
                                // before any write.
                                if (existing.getStartDateMillis() == khatm.getStartDateMillis() && existing.getHizbNumber() == khatm.getHizbNumber()) {
                                    Toast.makeText(context, "\u0627\u06cc\u0646 \u062e\u062a\u0645 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a", Toast.LENGTH_SHORT).show();
                                    return unit;
                                }
                            } else {
                                arrayList.add(khatm);
                                // The whole list, old entries plus the new one, is rewritten as a
                                // JSON array of objects with id, startDateMillis and hizbNumber;
                                // JSONObject.put can throw JSONException, which run rethrows.
                                JSONArray jsonArray = new JSONArray();
                                Iterator saveIterator = arrayList.iterator();
                                while (saveIterator.hasNext()) {
                                    Khatm item = (Khatm) saveIterator.next();
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("id", item.getId());
                                    jsonObject.put("startDateMillis", item.getStartDateMillis());
                                    jsonObject.put("hizbNumber", item.getHizbNumber());
                                    jsonArray.put(jsonObject);
                                }
                                // apply updates the in-memory preferences at once and writes to
                                // disk in the background; the widget refresh and the caller's
                                // callback happen only on this success path.
                                context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit().putString("khatms", jsonArray.toString()).apply();
                                int widgetInit = TodayHizbWidgetProvider.initToken;
                                WidgetUpdater.updateWidgets(context);
                                actionCallback.invoke();
                                return unit;
                            }
                        }
                    }
                case 1:
                    Float start = (Float) first;
                    SliderState sliderState = (SliderState) second;
                    Float end = (Float) third;
                    SliderScope sliderScope = (SliderScope) fourth;
                    // Float.equals compares exact values, so only a real change of either bound
                    // stores the new bounds, replaces the RangeUpdateJob and resets the flags;
                    // repeating the same bounds does nothing.
                    if (!start.equals(sliderState.minValue) || !end.equals(sliderState.maxValue)) {
                        sliderState.minValue = start;
                        sliderState.maxValue = end;
                        sliderState.job = new RangeUpdateJob(sliderScope, Presets.PRIMARY, start, end, null);
                        sliderState.holder.stateFlag.setValue(Boolean.TRUE);
                        sliderState.loading = false;
                        sliderState.ready = true;
                    }
                    return unit;
                case 2:
                    MeasureScope measureScope = (MeasureScope) first;
                    View view = (View) second;
                    PlaybackQueue queueScope = (PlaybackQueue) third;
                    DragState dragState = (DragState) fourth;
                    int index = measureScope.currentIndex();
                    // A negative offset beyond -80 launches ScrollJob mode 1 only while index is
                    // below 3; a positive offset beyond 80 launches mode 2 only while index is
                    // above 0. Example: offset -100 at index 3 launches nothing.
                    if (dragState.getOffset() < -80.0f && index < 3) {
                        KhatmUiComponents.playTickSound(view);
                        Functions.launch(queueScope, null, new ScrollJob(measureScope, index, null, 1), 3);
                    } else if (dragState.getOffset() > 80.0f && index > 0) {
                        KhatmUiComponents.playTickSound(view);
                        Functions.launch(queueScope, null, new ScrollJob(measureScope, index, null, 2), 3);
                    }
                    // The offset is reset in every outcome, including when no scroll was launched.
                    dragState.setOffset(0.0f);
                    return unit;
                case 3:
                    SheetState sheetState = (SheetState) first;
                    // Copies the three SwipeDefaults from slots second, third and fourth onto the
                    // sheet; nothing else changes.
                    sheetState.expandDefaults = (SwipeDefaults) second;
                    sheetState.collapseDefaults = (SwipeDefaults) third;
                    sheetState.hideDefaults = (SwipeDefaults) fourth;
                    return unit;
                case 4:
                    SheetState sheet = (SheetState) first;
                    PlaybackQueue playbackQueue = (PlaybackQueue) third;
                    Anchor anchor = (Anchor) fourth;
                    ActionCallback onDone = (ActionCallback) second;
                    // From Expanded, when a PartiallyExpanded anchor exists, the anchor animation
                    // and ExpandJob mode 0 are both launched and onDone is not used; in every
                    // other state ExpandJob mode 1 runs with ErrorHandler(2, onDone) attached to
                    // its completion.
                    if (sheet.state.value.getValue() == SheetValue.Expanded && sheet.state.currentMap().entries.containsKey(SheetValue.PartiallyExpanded)) {
                        Functions.launch(playbackQueue, null, new AnimateJob(anchor, null, 0), 3);
                        Functions.launch(playbackQueue, null, new ExpandJob(sheet, null, 0), 3);
                    } else {
                        Functions.launch(playbackQueue, null, new ExpandJob(sheet, null, 1), 3).onCompletion(new ErrorHandler(2, onDone));
                    }
                    return unit;
                case 5:
                    ActionCallback callback = (ActionCallback) second;
                    ActionCallback nextCallback = (ActionCallback) first;
                    SheetValue sheetValue = (SheetValue) third;
                    DismissAction dismissAction = (DismissAction) fourth;
                    // Returns a fresh SheetState on each call instead of Unit.
                    return new SheetState(callback, nextCallback, sheetValue, dismissAction);
                case 6:
                    QuranVerse quranVerse = (QuranVerse) second;
                    Context verseContext = (Context) first;
                    Bookmark bookmark = (Bookmark) fourth;
                    IntState bookmarkState = (IntState) third;
                    StateEntry current = (StateEntry) bookmarkState.getValue();
                    // Running on the verse already stored removes the bookmark; the stored pair
                    // must match both surah index and aya index.
                    if (current != null && ((Number) current.first).intValue() == quranVerse.getSurahIndex()) {
                        StateEntry latest = (StateEntry) bookmarkState.getValue();
                        if (latest != null && ((Number) latest.second).intValue() == quranVerse.getAyaIndex()) {
                            List emptyOnRemove = EmptyListHolder.EMPTY;
                            // Both preference keys, one built from bookmark.key() and one from
                            // bookmark.surah, are removed together so they stay in step.
                            verseContext.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit().remove("bookmark_".concat(bookmark.key())).remove("bookmark_" + bookmark.surah).apply();
                            bookmarkState.setValue(null);
                            return unit;
                        }
                    }
                    List emptyOnSave = EmptyListHolder.EMPTY;
                    int surahIndex = quranVerse.getSurahIndex();
                    int ayaIndex = quranVerse.getAyaIndex();
                    // Otherwise the verse is saved as "surah:aya" under both keys, e.g. surah 2
                    // and aya 255 give "2:255", replacing any earlier value there, and the state
                    // takes the same pair.
                    verseContext.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit().putString("bookmark_".concat(bookmark.key()), surahIndex + ":" + ayaIndex).putString("bookmark_" + bookmark.surah, surahIndex + ":" + ayaIndex).apply();
                    bookmarkState.setValue(new StateEntry(quranVerse.getSurahIndex(), quranVerse.getAyaIndex()));
                    return unit;
                default:
                    ActionCallback finishCallback = (ActionCallback) second;
                    IntState dialogState = (IntState) third;
                    IntState selectedBookmark = (IntState) fourth;
                    IntState selectionState = (IntState) first;
                    // Undoes one level per call in priority order: open dialog, then selected
                    // bookmark, then a non-empty selection; only when all three are already clear
                    // does finishCallback run.
                    if (((Boolean) dialogState.getValue()).booleanValue()) {
                        dialogState.setValue(Boolean.FALSE);
                    } else if (((Bookmark) selectedBookmark.getValue()) != null) {
                        selectedBookmark.setValue(null);
                    } else if (!((Set) selectionState.getValue()).isEmpty()) {
                        selectionState.setValue(EmptySet.INSTANCE);
                    } else {
                        finishCallback.invoke();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 7, handled by run's default branch.
     */
    public StateActionTask(ActionCallback finishCallback, IntState dialogState, IntState selectedBookmark, IntState selectionState) {
        this.kind = 7;
        this.second = finishCallback;
        this.third = dialogState;
        this.fourth = selectedBookmark;
        this.first = selectionState;
    }

    /**
     * Kind 4: the sheet goes in first, the completion callback in second, the queue in third and
     * the anchor in fourth.
     */
    public StateActionTask(SheetState sheetState, PlaybackQueue playbackQueue, Anchor anchor, ActionCallback actionCallback) {
        this.kind = 4;
        this.first = sheetState;
        this.third = playbackQueue;
        this.fourth = anchor;
        this.second = actionCallback;
    }

    /**
     * Kind 6: the verse goes in second, the context in first, the state in third and the bookmark
     * in fourth.
     */
    public StateActionTask(QuranVerse quranVerse, Context context, Bookmark bookmark, IntState intState) {
        this.kind = 6;
        this.second = quranVerse;
        this.first = context;
        this.fourth = bookmark;
        this.third = intState;
    }

    /**
     * General form for the remaining kinds; unlike the other constructors it fills the slots in
     * argument order.
     */
    public StateActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets the caller write it as a throw.
        throw (T) thrown;
    }
}
