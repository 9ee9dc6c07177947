/*
 * Groups a surah index, an aya index and a word index with a u83 span. All values are fixed at
 * construction.
 */
package unnamed;

public final class HizbPosition {
    public final int surahIndex;
    public final int ayaIndex;
    public final int wordIndex;
    public final u83 span;

    public HizbPosition(int surahIndex, int ayaIndex, int wordIndex, u83 span) {
        this.surahIndex = surahIndex;
        this.ayaIndex = ayaIndex;
        this.wordIndex = wordIndex;
        this.span = span;
    }
}
