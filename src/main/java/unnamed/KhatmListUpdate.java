/*
 * Restart block of KhatmUtils.KhatmListScreen: composes the my-khatms list again with the same
 * arguments.
 */
package unnamed;

import java.util.List;

/**
 * Holds the list's khatms, the selected id, the four callbacks, the item count and the caller's
 * changed flags, and replays them into KhatmUtils.KhatmListScreen whenever it is invoked with a
 * composer, returning Unit.INSTANCE.
 */
public final class KhatmListUpdate implements e11 {
    public final List khatms;
    public final long selectedId;
    public final Func0 onSelect;
    public final Func0 onAction;
    public final Func1 actionBuilder;
    public final Func1 modifierBuilder;
    public final int itemCount;
    public final int changed;

    public KhatmListUpdate(List khatms, long selectedId, Func0 onSelect, Func0 onAction, Func1 actionBuilder,
            Func1 modifierBuilder, int itemCount, int changed) {
        this.khatms = khatms;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.actionBuilder = actionBuilder;
        this.modifierBuilder = modifierBuilder;
        this.itemCount = itemCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags go in with their lowest bit set, so 6 becomes 7, before
        // updateChangedFlags rewrites them.
        KhatmUtils.KhatmListScreen(this.khatms, this.selectedId, this.onSelect, this.onAction, this.actionBuilder,
                this.modifierBuilder, this.itemCount, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
