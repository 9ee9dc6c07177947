/*
 * Restart block of KhatmUiKt.showKhatmNotStarted: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

public final class oq3 implements e11 {
    public final Khatm khatm;
    public final int daysUntilStart;
    public final int changed;

    public oq3(Khatm khatm, int daysUntilStart, int changed) {
        this.khatm = khatm;
        this.daysUntilStart = daysUntilStart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        KhatmUiKt.showKhatmNotStarted(this.khatm, this.daysUntilStart, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
