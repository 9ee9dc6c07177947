/*
 * Composable item body that shows a verse's translation in a text colour derived from the content
 * style's q colour at 0.7. It applies padding of 10 on three sides and 0 on the fourth. Both sizes
 * it passes are scaled by the stored index and textSize.
 */
package unnamed;

import ir.cyrato.khatmquran.QuranVerse;

public final class VerseTextItem implements Invokable3 {
    public final QuranVerse verse;
    public final int index;
    public final float textSize;

    public VerseTextItem(QuranVerse verse, int index, float textSize) {
        this.verse = verse;
        this.index = index;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        mf itemScope = (mf) scopeArg;
        r40 composer = (r40) composerArg;
        ((Integer) flagsArg).getClass();
        itemScope.getClass();
        String translation = this.verse.getTranslation();
        // getClass() on the translation throws NullPointerException when getTranslation returns
        // null, so a missing translation fails here rather than inside the text call.
        translation.getClass();
        SnackbarChannel snackbarChannel = KhatmUiComponents.themeIcons;
        TypographyKey typographyKey = TextColorKt.LocalTextStyle;
        long textColor = ColorAlpha.b(0.7f, ((ContentStyle) composer.j(typographyKey)).q);
        ModifierChain modifier = ColumnLayout.U(Padding.a, 10.0f, 10.0f, 10.0f, 0.0f, 8);
        int i = this.index;
        float f = this.textSize;
        // The first size is index*textSize and the second is (index+10)*textSize. Example: index 2
        // and textSize 1.5 give 3 and 18.
        SnackbarPresenter.b(translation, modifier, textColor, FontSizeFactory.p(i * f, 4294967296L), null, snackbarChannel, 0L, new TextStyleHolder(2), FontSizeFactory.p((i + 10) * f, 4294967296L), 0, false, 0, 0, null, composer, 12582912, 0, 258920);
        return Unit.a;
    }
}
