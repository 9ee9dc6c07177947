/*
 * Two small lambdas of KhatmUiComponents, chosen by the constructor: with (isDark, kind, marker) it is
 * the header button's icon, a help icon in white on dark headers and in the dark text colour
 * otherwise; with (changed, visible) it is the restart block of drawShadowBackground.
 */
package unnamed;

public final class ShadowContent implements Scheduler {
    public final boolean isDark;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public ShadowContent(boolean isDark, int kind, byte marker) {
        this.isDark = isDark;
        this.kind = kind;
        this.visible = false;
        this.changed = 0;
    }

    public ShadowContent(int changed, boolean visible) {
        this.changed = changed;
        this.visible = visible;
        this.isDark = false;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            KhatmUiComponents.drawShadowBackground(this.visible, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        long tint = this.isDark ? ColorAlpha.WHITE : AlignmentLookup.color(4280175435L);
        IconPainter.paint(UiPainter.icon("AutoMirrored.Filled.Help"), "\u0631\u0627\u0647\u0646\u0645\u0627", null, tint, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
