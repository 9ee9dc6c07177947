/*
 * Text of the badge of a finished khatm's card (kind 0): how many of its hizbs are unread, or
 * that all are read.
 */
package unnamed;

/**
 * Builds the badge text from count and draws it with tm3.b at 13 sp, padded 8 by 4, in one of two
 * colour values picked by isDark.
 */
public final class MissingCountContent implements e11 {
    public final int count;
    public final int kind;
    public final boolean isDark;

    public MissingCountContent(int count, int kind, boolean isDark) {
        this.count = count;
        this.kind = kind;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A count above zero gives the number passed through kk2.j and then the unread phrase;
            // zero or a negative count gives the all-read text instead.
            String text = this.count > 0
                    ? kk2.j(String.valueOf(this.count)) + " \u062d\u0632\u0628 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f\u0647"
                    : "\u0647\u0645\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f";
            tm3.b(text, pf1.S(x42.a, 8.0F, 4.0F), ap.c(this.isDark ? 4294967295L : 4280427042L), gu1.n(13), jy0.q,
                    kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
