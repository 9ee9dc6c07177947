/*
 * Restart block of KhatmUtils.SwipeableKhatmCard: composes the swipeable khatm card again with the
 * same arguments.
 */
package unnamed;

import ir.cyrato.khatmquran.Khatm;

public final class SwipeableKhatmUpdate implements e11 {
    public final Khatm khatm;
    public final long selectedId;
    public final float angle;
    public final Func1 onDelete;
    public final Func1 onOpen;
    public final int refreshKey;
    /**
     * The caller's changed flags. They are kept so that the restart can hand them back to
     * SwipeableKhatmCard, rather than the flags the runtime passes to invoke.
     */
    public final int changed;

    public SwipeableKhatmUpdate(Khatm khatm, long selectedId, float angle, Func1 onDelete, Func1 onOpen, int refreshKey,
            int changed) {
        this.khatm = khatm;
        this.selectedId = selectedId;
        this.angle = angle;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.refreshKey = refreshKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing in 1 sets the low bit, the one the composables here pass as composer.O's first
        // argument (see UpdateDialog.e), so the rerun is not skipped.
        KhatmUtils.SwipeableKhatmCard(this.khatm, this.selectedId, this.angle, this.onDelete, this.onOpen,
                this.refreshKey, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
