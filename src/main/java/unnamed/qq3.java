/*
 * Restart block of KhatmUiKt.showHizbList: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

public final class qq3 implements e11 {
    public final Khatm khatm;
    public final int currentDay;
    public final ListFilter filter;
    public final o01 onDismiss;
    public final q01 onSelect;
    public final o01 onRefresh;
    public final int selectedOffset;
    /**
     * Only this word is ORed with bit 0 when the block restarts.
     */
    public final int changed;

    public qq3(Khatm khatm, int currentDay, ListFilter filter, o01 onDismiss, q01 onSelect, o01 onRefresh, int selectedOffset, int changed) {
        this.khatm = khatm;
        this.currentDay = currentDay;
        this.filter = filter;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.selectedOffset = selectedOffset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // Passes the captured arguments in the order showHizbList takes them; the incoming
        // composer flags are only cast.
        KhatmUiKt.showHizbList(this.khatm, this.currentDay, this.filter, this.onDismiss, this.onSelect, this.onRefresh, this.selectedOffset, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
