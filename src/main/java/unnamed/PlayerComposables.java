/*
 * The mini player's fixed button contents: close, next ayah (repeatIconContent), previous ayah
 * (shuffleIconContent) and the speed and repeat picker (mutedIconContent), each an icon with its
 * description.
 */
package unnamed;

/**
 * Draws one of four fixed mini-player icons, chosen by kind, each with its own description and
 * size, through s71.a. Each of the four static b30 values wraps one instance with its own fixed
 * key number, and the player uses these values as its button contents.
 */
public final class PlayerComposables implements e11 {
    public static final b30 closeIconContent = new b30(new PlayerComposables(0), false, -1620934052);
    public static final b30 repeatIconContent = new b30(new PlayerComposables(1), false, 1054937211);
    public static final b30 shuffleIconContent = new b30(new PlayerComposables(2), false, 1407213388);
    public static final b30 mutedIconContent = new b30(new PlayerComposables(3), false, -326874425);

    public final int kind;

    public PlayerComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiPainter icon;
            String description;
            float size;
            // Kinds 0 to 2 are close, next and previous, at sizes 18, 20 and 20. Any other kind,
            // including 3, falls to the speed and repeat icon at 22.
            switch (this.kind) {
                case 0:
                    icon = UiPainter.icon("Filled.Close");
                    description = "\u0628\u0633\u062a\u0646 \u067e\u062e\u0634";
                    size = 18.0F;
                    break;
                case 1:
                    icon = UiPainter.icon("Filled.SkipNext");
                    description = "\u0622\u06cc\u0647 \u0628\u0639\u062f";
                    size = 20.0F;
                    break;
                case 2:
                    icon = UiPainter.icon("Filled.SkipPrevious");
                    description = "\u0622\u06cc\u0647 \u0642\u0628\u0644";
                    size = 20.0F;
                    break;
                default:
                    icon = UiPainter.icon("Filled.Speed");
                    description = "\u0633\u0631\u0639\u062a \u0648 \u062a\u06a9\u0631\u0627\u0631";
                    size = 22.0F;
                    break;
            }
            // The chosen size goes to v93.f on the base modifier x42.a, so kind 3 draws at 22 and
            // the close icon at 18.
            s71.a(icon, description, v93.f(x42.a, size), o00.f, composer, 432, 0);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
