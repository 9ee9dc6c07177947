/*
 * Restart block of KhatmUiKt.showVerseText: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

import ir.cyrato.khatmquran.QuranVerse;

/**
 * Keeps every argument of showVerseText so it can be composed again on its own, using one flags
 * word instead of the changed value given to invoke.
 */
public final class ir3 implements e11 {
    public final QuranVerse verse;
    public final boolean isRead;
    public final boolean showTranslation;
    public final int translationMode;
    public final int fontSizeIndex;
    public final int fontType;
    public final int fontWeight;
    /**
     * A number captured when the block was built, so a rerun draws with this scale and not a newer
     * one.
     */
    public final float fontScale;
    public final o01 onClick;
    public final boolean isPlaying;
    public final boolean isPlayActive;
    public final boolean isPlayDisabled;
    public final o01 onPlay;
    /**
     * The caller's single flags word for the fourteen captured arguments.
     */
    public final int changed;

    public ir3(QuranVerse verse, boolean isRead, boolean showTranslation, int translationMode, int fontSizeIndex, int fontType, int fontWeight, float fontScale, o01 onClick, boolean isPlaying, boolean isPlayActive, boolean isPlayDisabled, o01 onPlay, int changed) {
        this.verse = verse;
        this.isRead = isRead;
        this.showTranslation = showTranslation;
        this.translationMode = translationMode;
        this.fontSizeIndex = fontSizeIndex;
        this.fontType = fontType;
        this.fontWeight = fontWeight;
        this.fontScale = fontScale;
        this.onClick = onClick;
        this.isPlaying = isPlaying;
        this.isPlayActive = isPlayActive;
        this.isPlayDisabled = isPlayDisabled;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the flags are updated, e.g. a stored 6 goes in as 7.
        KhatmUiKt.showVerseText(this.verse, this.isRead, this.showTranslation, this.translationMode, this.fontSizeIndex, this.fontType, this.fontWeight, this.fontScale, this.onClick, this.isPlaying, this.isPlayActive, this.isPlayDisabled, this.onPlay, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
