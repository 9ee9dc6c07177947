/*
 * Restart block of KhatmUtils.KhatmItemCard: composes the hizb item card again with the same
 * arguments.
 */
package unnamed;

/**
 * Keeps the hizb item, its selection, the three click callbacks and the caller's changed flags,
 * and on invoke hands them to KhatmUtils.KhatmItemCard with the given composer, returning
 * Unit.INSTANCE.
 */
public final class KhatmItemCardUpdate implements e11 {
    public final HizbItem item;
    public final boolean isSelected;
    public final Func0 onClick;
    public final Func0 onLongClick;
    public final Func0 onOpen;
    public final int changed;

    public KhatmItemCardUpdate(HizbItem item, boolean isSelected, Func0 onClick, Func0 onLongClick, Func0 onOpen,
            int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        KhatmUtils.KhatmItemCard(this.item, this.isSelected, this.onClick, this.onLongClick, this.onOpen,
                (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
