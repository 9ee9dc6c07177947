/*
 * Restart block of KhatmUtils.KhatmSelectionScreen (the unread-hizbs screen): composes it again with
 * the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Holds every argument of KhatmSelectionScreen as it was at the call, so a restart composes the
 * screen again from the same list, ids, sizes, modes, player and callbacks.
 */
public final class HizbScreenUpdate implements e11 {
    public final List khatms;
    public final long selectedId;
    public final boolean isCompactMode;
    public final int columnCount;
    public final int khatmCount;
    public final int itemCount;
    public final boolean readingMode;
    public final AudioPlayer settings;
    public final Func0 onBack;
    public final Func0 onAction;
    public final int changed;

    public HizbScreenUpdate(List khatms, long selectedId, boolean isCompactMode, int columnCount, int khatmCount,
            int itemCount, boolean readingMode, AudioPlayer settings, Func0 onBack, Func0 onAction, int changed) {
        this.khatms = khatms;
        this.selectedId = selectedId;
        this.isCompactMode = isCompactMode;
        this.columnCount = columnCount;
        this.khatmCount = khatmCount;
        this.itemCount = itemCount;
        this.readingMode = readingMode;
        this.settings = settings;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed is passed to RecomposeUtils.updateChangedFlags with bit 0 set, e.g. 4
        // becomes 5 and 5 stays 5.
        KhatmUtils.KhatmSelectionScreen(this.khatms, this.selectedId, this.isCompactMode, this.columnCount,
                this.khatmCount, this.itemCount, this.readingMode, this.settings, this.onBack, this.onAction,
                (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
