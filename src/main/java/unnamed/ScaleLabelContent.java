/*
 * Renders a scale label such as a multiplier chip, written as a number followed by "×", through
 * SnackbarPresenter at 11 sp in the primary or alternate font family. Five known scales use fixed
 * literal labels. Any other value is formatted from String.valueOf, with each '.' replaced by
 * U+066B.
 */
package unnamed;

public final class ScaleLabelContent implements Scheduler {
    public final float scale;
    public final boolean useAlternateFont;

    public ScaleLabelContent(float f, boolean z) {
        this.scale = f;
        this.useAlternateFont = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String sb;
        Composer composer = (Composer) obj;
        // The Integer argument carries change bits; when shouldCompose rejects them, the group is
        // skipped and nothing is drawn.
        if (composer.shouldCompose(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            // Exact float equality: a scale produced by arithmetic that lands one ulp away from a
            // literal misses its preset and takes the generic branch.
            if (this.scale == 0.8f) {
                sb = "۰٫۸";
            } else if (this.scale == 1.0f) {
                sb = "۱٫۰";
            } else if (this.scale == 1.2f) {
                sb = "۱٫۲";
            } else if (this.scale == 1.5f) {
                sb = "۱٫۵";
            } else if (this.scale == 1.75f) {
                sb = "۱٫۷۵";
            } else {
                // For example, 1.25f becomes "1.25" and then "1" + U+066B + "25", still in ASCII
                // digits, unlike the fixed labels.
                String valueOf = String.valueOf(this.scale);
                valueOf.getClass();
                sb = valueOf.replace('.', '\u066b');
                sb.getClass();
            }
            SnackbarChannel iconHolder = KhatmUiComponents.themeIcons;
            FontFamily fontFamily = this.useAlternateFont ? FontFamily.alternate : FontFamily.primary;
            SnackbarPresenter.show(sb + "×", null, 0L, TextUnits.sp(11), fontFamily, iconHolder, 0L, null, 0L, 0, false, 1, 0, null, composer, 12607488, 27648, 237358);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
