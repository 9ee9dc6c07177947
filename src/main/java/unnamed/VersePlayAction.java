/*
 * The play button of a verse row: plays the hizb's recitation from this verse on (the queue is the
 * hizb's verses, from the player's AudioController side), started from this khatm (its id is the
 * origin the player card's locate goes back to). On the verse that is playing (the row shows its
 * stop control) it pauses the recitation instead.
 */
package unnamed;

import ir.cyrato.khatmquran.QuranVerse;

import java.util.ArrayList;
import java.util.List;

public final class VersePlayAction implements o01 {
    public final AudioPlayer player;
    public final e82 versesState;
    public final QuranVerse verse;
    public final long khatmId;

    public VersePlayAction(AudioPlayer player, e82 versesState, QuranVerse verse, long khatmId) {
        this.player = player;
        this.versesState = versesState;
        this.verse = verse;
        this.khatmId = khatmId;
    }

    @Override
    public final Object a() {
        Object state = ((QuranAudioController) (Object) this.player).playbackState.getValue();
        if (state instanceof PlayingState && ((PlayingState) state).ayah.a == this.verse.getSurahIndex()
                && ((PlayingState) state).ayah.b == this.verse.getAyaIndex()) {
            this.player.pause();
            return my3.a;
        }
        List verses = (List) this.versesState.getValue();
        ArrayList queue = new ArrayList();
        int start = 0;
        for (Object item : verses) {
            QuranVerse verse = (QuranVerse) item;
            if (verse == this.verse) {
                start = queue.size();
            }
            queue.add(new MediaKey(verse.getSurahIndex(), verse.getAyaIndex(), verse.getSurahName()));
        }
        ((AudioController) (Object) this.player).play(queue, start, this.khatmId);
        return my3.a;
    }
}
