/*
 * Restart block of KhatmUtils.KhatmProgressIndicator: composes the khatm card again with the same
 * arguments.
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

/**
 * Keeps one card's arguments (the khatm, whether it is today's and active, the select and delete
 * callbacks, the refresh key) with the caller's flags, and passes them as stored to
 * KhatmUtils.KhatmProgressIndicator each time it is invoked.
 */
public final class KhatmProgressUpdate implements e11 {
    public final Khatm khatm;
    public final boolean isToday;
    public final boolean isActive;
    public final Func0 onSelect;
    public final Func0 onDelete;
    public final int refreshKey;
    public final int changed;

    public KhatmProgressUpdate(Khatm khatm, boolean isToday, boolean isActive, Func0 onSelect, Func0 onDelete,
            int refreshKey, int changed) {
        this.khatm = khatm;
        this.isToday = isToday;
        this.isActive = isActive;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.refreshKey = refreshKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags count: they are sent with the lowest bit set, 0 becoming 1,
        // through updateChangedFlags, while the invoke's own flags are just checked to be a
        // non-null Integer.
        KhatmUtils.KhatmProgressIndicator(this.khatm, this.isToday, this.isActive, this.onSelect, this.onDelete,
                this.refreshKey, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
