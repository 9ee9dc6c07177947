/*
 * Restart block of KhatmUiKt.showKhatmSummary: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

public final class kq3 implements e11 {
    public final Khatm khatm;
    public final int daysRemaining;
    public final o01 onClick;
    public final int changed;

    public kq3(Khatm khatm, int daysRemaining, o01 onClick, int changed) {
        this.khatm = khatm;
        this.daysRemaining = daysRemaining;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        KhatmUiKt.showKhatmSummary(this.khatm, this.daysRemaining, this.onClick, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
