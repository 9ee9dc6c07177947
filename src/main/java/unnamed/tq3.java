/*
 * Restart block of KhatmUiKt.showKhatmStartDate: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set). The captured order is changed, accentColor, khatm.
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

public final class tq3 implements e11 {
    public final int changed;
    public final long accentColor;
    public final Khatm khatm;

    public tq3(int changed, long accentColor, Khatm khatm) {
        this.changed = changed;
        this.accentColor = accentColor;
        this.khatm = khatm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        KhatmUiKt.showKhatmStartDate(this.khatm, this.accentColor, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
