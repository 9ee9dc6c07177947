/*
 * Restart block of KhatmUtils.MeasuredContent: composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps the modifier chain, the measure function, the changed flags and a separate defaults mask,
 * and hands them to KhatmUtils.MeasuredContent when invoked.
 */
public final class MeasuredContentUpdate implements e11 {
    public final ModifierChain modifier;
    public final Func2 measure;
    public final int changed;
    public final int defaults;

    public MeasuredContentUpdate(ModifierChain modifier, Func2 measure, int changed, int defaults) {
        this.modifier = modifier;
        this.measure = measure;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed gets its lowest bit set before updateChangedFlags; defaults goes through as
        // stored, so changed 4 with defaults 1 is passed on as 5 and 1.
        KhatmUtils.MeasuredContent(this.modifier, this.measure, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
