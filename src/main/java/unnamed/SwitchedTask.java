/*
 * Bundles several UI actions into one ActionCallback: each constructor stores five arguments in
 * untyped slots, and the slot order differs per constructor. It also fixes caseIndex, except the
 * general constructor, which takes it as an argument. invoke() switches on caseIndex and casts the
 * slots back to the types its case expects, so a slot must hold the type that case reads. The
 * actions cover publishing the playing ayah and scrolling, saving the reminder time, deleting or
 * updating khatms, scrolling to a verse, and starting a fade.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import ir.cyrato.khatmquran.Khatm;
import ir.cyrato.khatmquran.QuranVerse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwitchedTask implements ActionCallback {
    /**
     * Chooses the branch in invoke(); 0 and 3 are reached only through the general constructor,
     * and any value outside 0 to 5 falls to the default branch.
     */
    public final int caseIndex;
    public final Object valueA;
    public final Object valueB;
    public final Object valueD;
    public final Object valueC;
    public final Object valueE;

    /**
     * Case 1 reads valueC as the time state and valueB as the Context, so value2 and value3 go to
     * those slots rather than in argument order.
     */
    public SwitchedTask(ReminderTime value, e82 value2, Context value3, e82 value4, e82 value5) {
        this.caseIndex = 1;
        this.valueA = value;
        this.valueC = value2;
        this.valueB = value3;
        this.valueD = value4;
        this.valueE = value5;
    }

    public SwitchedTask(Context value, ActionCallback value2, e82 value3, e82 value4, e82 value5) {
        this.caseIndex = 6;
        this.valueA = value;
        this.valueB = value2;
        this.valueC = value3;
        this.valueD = value4;
        this.valueE = value5;
    }

    /**
     * Case 5 takes the animation from valueB and the launch scope from valueA, hence the swapped
     * first two slots.
     */
    public SwitchedTask(AnimatedFloat value, PlaybackQueue value2, ActionCallback value3, View value4, ActionCallback value5) {
        this.caseIndex = 5;
        this.valueB = value;
        this.valueA = value2;
        this.valueD = value3;
        this.valueC = value4;
        this.valueE = value5;
    }

    public SwitchedTask(View value, StateEntry value2, PlaybackQueue value3, e82 value4, ListScrollState value5) {
        this.caseIndex = 4;
        this.valueB = value;
        this.valueD = value2;
        this.valueA = value3;
        this.valueC = value4;
        this.valueE = value5;
    }

    /**
     * Used for cases 0 and 3; value4 is stored in valueC, which both cases read as an e82.
     */
    public SwitchedTask(Object value, Object value2, Object value3, e82 value4, Object value5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueA = value;
        this.valueB = value2;
        this.valueD = value3;
        this.valueC = value4;
        this.valueE = value5;
    }

    /**
     * Case 2 invokes valueE unconditionally, so value4 must not be null, while value3 in valueD
     * may be.
     */
    public SwitchedTask(List value, Context value2, ActionCallback value3, ActionCallback value4, e82 value5) {
        this.caseIndex = 2;
        this.valueA = value;
        this.valueB = value2;
        this.valueD = value3;
        this.valueE = value4;
        this.valueC = value5;
    }

    @Override
    public final Object invoke() {
        // Every handled branch returns this value; only the unknown audio state in case 0 returns
        // null.
        my3 unit = my3.a;
        switch(this.caseIndex) {
            case 0: 
                PlaybackQueue scope = (PlaybackQueue)this.valueA;
                ObservedState audioState = (ObservedState)this.valueB;
                QuranAudioController quranAudioController = (QuranAudioController)this.valueD;
                e82 navigationState = (e82)this.valueC;
                pf0 scrollTarget = (pf0)this.valueE;
                // Every non-idle audio state carries the ayah it refers to, so the same key is
                // taken from whichever state is current.
                AyahAudioState state = (AyahAudioState)audioState.getValue();
                MediaKey mediaKey;
                if(state instanceof PlayingState) {
                    mediaKey = ((PlayingState)state).ayah;
                } else if(state instanceof LoadingState) {
                    mediaKey = ((LoadingState)state).ayah;
                } else if(state instanceof PausedState) {
                    mediaKey = ((PausedState)state).ayah;
                } else if(state instanceof ErrorMessage) {
                    mediaKey = ((ErrorMessage)state).ayah;
                } else if(state instanceof StoppedState) {
                    mediaKey = ((StoppedState)state).ayah;
                } else if(state.equals(IdleState.INSTANCE)) {
                    mediaKey = null;
                } else {
                    ErrorReporter.report();
                    return null;
                }
                // With no ayah, as in the idle state, no navigation event is set, but the scroll
                // below still runs.
                if(mediaKey != null) {
                    NavigationEvent navigationEvent = new NavigationEvent(mediaKey, (Long)quranAudioController.activeKhatmId.i.getValue());
                    navigationState.setValue(navigationEvent);
                }
                ComposeCore.launch(scope, null, new ScrollCoroutine(scrollTarget, null, 2), 3);
                return unit;
            case 1: 
                ReminderTime reminderTime = (ReminderTime)this.valueA;
                e82 timeState = (e82)this.valueC;
                Context context = (Context)this.valueB;
                ObservedState remindersEnabled = (e82)this.valueD;
                e82 dialogVisible = (e82)this.valueE;
                // Updates the in-memory time before persisting, so the UI shows the new time even
                // before the preferences write finishes.
                timeState.setValue(new StateEntry(reminderTime.getHour(), reminderTime.getMinute()));
                List defaultList = EmptyListHolder.EMPTY;
                int hour = reminderTime.getHour();
                int minute = reminderTime.getMinute();
                // apply() writes the preferences asynchronously; mode 0 keeps the file private to
                // the app.
                context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit().putInt("reminder_hour", hour)
                        .putInt("reminder_minute", minute).apply();
                // Rescheduling happens only while reminders are on, so turning them on later must
                // schedule with the stored hour and minute.
                if((Boolean)remindersEnabled.getValue()) {
                    SkipPreviousCache.schedule(context);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 2: 
                // Each element is a StateEntry whose second value is the Khatm to delete; the
                // first value is ignored here.
                ArrayList selectedKhatms = new ArrayList(ListUtils.sizeOrDefault((List)this.valueA));
                for(Object element : ((Iterable)this.valueA)) {
                    selectedKhatms.add((Khatm)((StateEntry)element).second);
                }
                EmptyListHolder.deleteKhatms(((Context)this.valueB), selectedKhatms);
                // The deletion callback is optional, so it is null-checked, unlike valueE below.
                if(this.valueD != null) {
                    ((ActionCallback)this.valueD).invoke();
                }
                ((e82)this.valueC).setValue(Boolean.FALSE);
                ((ActionCallback)this.valueE).invoke();
                return unit;
            case 3: 
                ((e82)this.valueC).setValue(Boolean.FALSE);
                EmptyListHolder.updateKhatm(((Context)this.valueA), ((Khatm)this.valueB), false);
                ((ri2)this.valueE).i(((ri2)this.valueE).h() + 1);
                if(this.valueD != null) {
                    ((ActionCallback)this.valueD).invoke();
                }
                return unit;
            case 4: 
                // Plays the tick before searching, so the sound is heard even when the verse is
                // not found.
                KhatmUiComponents.playTickSound(((View)this.valueB));
                List list = (List)((e82)this.valueC).getValue();
                int surahIndex = ((Number)((StateEntry)this.valueD).first).intValue();
                int ayaIndex = ((Number)((StateEntry)this.valueD).second).intValue();
                Iterator iterator = list.iterator();
                // Starting from an empty name means the first verse always counts a header row,
                // unless its surah name is itself empty.
                String lastSurahName = "";
                // Row of the verse in the list, with an extra row for each surah header and bismillah.
                int row = 3;
                int found = -1;
                // Example: the first verse of a surah that has a bismillah gives 3, plus 1 for the
                // header, plus 1 for the bismillah, so 5. The next verse of that surah, without a
                // bismillah, then gives 6.
                while(true) {
                    if(!iterator.hasNext()) {
                        break;
                    }
                    Object item = iterator.next();
                    if(!Preconditions2.equal(((QuranVerse)item).getSurahName(), lastSurahName)) {
                        lastSurahName = ((QuranVerse)item).getSurahName();
                        ++row;
                    }
                    if(((QuranVerse)item).getBismillah() != null) {
                        ++row;
                    }
                    if(((QuranVerse)item).getSurahIndex() == surahIndex && ((QuranVerse)item).getAyaIndex() == ayaIndex) {
                        found = row;
                        break;
                    }
                    ++row;
                }
                int index = found == -1 ? -1 : found;
                // The list is scrolled only when the verse was found; an unknown surah and aya
                // pair leaves the position unchanged.
                if(index != -1) {
                    ComposeCore.launch(((PlaybackQueue)this.valueA), null, new ScrollToAyah(((ListScrollState)this.valueE), index, null, 1), 3);
                }
                return unit;
            case 5: 
                // Captures the current animated value so the fade starts from where the animation
                // now is.
                float startValue = ((Number)((AnimatedFloat)this.valueB).value()).floatValue();
                AnimatedFloat animatedFloat = (AnimatedFloat)this.valueB;
                ComposeCore.launch(((PlaybackQueue)this.valueA), null, new FadeCoroutine(startValue, ((ActionCallback)this.valueD), ((View)this.valueC), ((ActionCallback)this.valueE), animatedFloat, null), 3);
                return unit;
            default: 
                // Default branch, used by caseIndex 6: deletes the khatms whose ids are in the
                // selection set held in valueD.
                Iterable allKhatms = (List)((e82)this.valueC).getValue();
                ArrayList collection = new ArrayList();
                for(Object khatm : allKhatms) {
                    if(((Set)((e82)this.valueD).getValue()).contains(((Khatm)khatm).getId())) {
                        collection.add(khatm);
                    }
                }
                EmptyListHolder.deleteKhatms(((Context)this.valueA), collection);
                if(this.valueB != null) {
                    ((ActionCallback)this.valueB).invoke();
                }
                // Re-reads the list after the callback and filters it with the selection still
                // intact; clearing the set first would keep every khatm.
                Iterable currentKhatms = (List)((e82)this.valueC).getValue();
                collection = new ArrayList();
                for(Object khatm : currentKhatms) {
                    if(!((Set)((e82)this.valueD).getValue()).contains(((Khatm)khatm).getId())) {
                        collection.add(khatm);
                    }
                }
                ((e82)this.valueC).setValue(collection);
                ((e82)this.valueD).setValue(EmptySets.EMPTY);
                ((e82)this.valueE).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
