/*
 * Renders one text label in one of two variants chosen by kind. Kind 0 draws the text, or a fixed
 * fallback string, in the style's token17 colour at 80% alpha with sizes 14 and 24 sp. Kind 1
 * hands the text to KhatmUiKt.showSurahTitle.
 */
package unnamed;

public final class TextLabelContent implements ActionLambda {
    public final String text;
    public final int kind;

    public TextLabelContent(String str) {
        this.kind = 0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object intBits) {
        switch (kind) {
            case 0: {
                r40 composerImpl = (r40) composer;
                int changed = (Integer) intBits;
                // When O returns false, R is called and nothing is drawn this pass. With changed 2
                // the second argument is false; with 3 it is true.
                if (composerImpl.O(1 & changed, (changed & 3) != 2)) {
                    // The fixed string replaces text whenever pe3.S(text) holds.
                    String string = pe3.S(text) ? "\u0628\u0647\u0628\u0648\u062f \u0639\u0645\u0644\u06a9\u0631\u062f \u0648 \u0631\u0641\u0639 \u0627\u0634\u06a9\u0627\u0644\u0627\u062a \u062c\u0632\u0626\u06cc" : text;
                    SnackbarChannel snackbarChannel = KhatmUiComponents.themeIcons;
                    long tSp14 = FontSizeFactory.sp(14);
                    long tSp24 = FontSizeFactory.sp(24);
                    TextDefaults.text(string, Padding.companion, ColorAlpha.withAlpha(0.8f, ((ContentStyle) composerImpl.j(TextColorKt.LocalTextStyle)).token17), tSp14, null, snackbarChannel, 0L, null, tSp24, 0, false, 0, 0, null, composerImpl, 12607536, 48, 259944);
                    break;
                } else {
                    composerImpl.R();
                    break;
                }
            }
            default: {
                r40 composerImpl = (r40) composer;
                ((Integer) intBits).getClass();
                KhatmUiKt.showSurahHeader(text, composerImpl, ChangedFlags.bitsFor(1));
                break;
            }
        }
        return my3.a;
    }

    // The second argument only selects this variant; its value is not used.
    public TextLabelContent(String str, int kind) {
        this.kind = 1;
        this.text = str;
    }
}
