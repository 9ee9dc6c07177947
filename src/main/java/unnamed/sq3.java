/*
 * Body of the start-date card: the khatm's start date (day and month name) and its start hizb,
 * in the khatm's colour.
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

public final class sq3 implements f11 {
    public final long accentColor;
    public final Khatm khatm;
    /**
     * Shown after the fixed prefix, in the accent colour.
     */
    public final String label;

    public sq3(long accentColor, Khatm khatm, String label) {
        this.accentColor = accentColor;
        this.khatm = khatm;
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Opens a row with 12 padding, closed by UiNode.end at the bottom; both texts and the
            // spacer sit inside it.
            UiNode.begin(composer, vy2.a(ap.g, ap0.t, composer, 54), pf1.R(v93.a, 12.0F));
            tm3.b("\u0634\u0631\u0648\u0639: " + this.label, null, this.accentColor, gu1.n(16), jy0.q, kk2.a, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
            // Puts 12 of space between the date text and the hizb text.
            v32.e(composer, v93.j(x42.a, 12.0F));
            // The hizb number goes through kk2.j and uses the theme text colour q, not
            // accentColor.
            tm3.b("\u0627\u0632 \u062d\u0632\u0628 " + kk2.j(String.valueOf(this.khatm.getHizbNumber())), null,
                    ((u00) composer.j(w00.a)).q, gu1.n(16), null, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262074);
            UiNode.end(composer, false);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
