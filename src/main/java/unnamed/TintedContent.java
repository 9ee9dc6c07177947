/*
 * Content of the mini player's locate button: the locate icon in the accent colour.
 */
package unnamed;

public final class TintedContent implements e11 {
    public final long color;

    public TintedContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s71.a(UiPainter.icon("Filled.MyLocation"), "\u0646\u0645\u0627\u06cc\u0634 \u0622\u06cc\u0647",
                    pf1.R(v93.f(x42.a, 34.0F), 6.0F), this.color, composer, 432, 0);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
