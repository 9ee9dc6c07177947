/*
 * The play button of a verse row: plays the hizb's recitation from this verse on (the queue is the
 * hizb's verses, from the player's AudioController side).
 */
package unnamed;

import ir.cyrato.khatmquran.QuranVerse;

import java.util.ArrayList;
import java.util.List;

public final class VersePlayAction implements o01 {
    public final AudioPlayer player;
    public final e82 versesState;
    public final QuranVerse verse;

    public VersePlayAction(AudioPlayer player, e82 versesState, QuranVerse verse) {
        this.player = player;
        this.versesState = versesState;
        this.verse = verse;
    }

    @Override
    public final Object a() {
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
        ((AudioController) (Object) this.player).play(queue, start, null);
        return my3.a;
    }
}
