/*
 * Restart block of KhatmUtils.MeasuredContentWithState: composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps the subcompose state, the modifier chain, the measure function and the caller's flags, and
 * on invoke calls KhatmUtils.MeasuredContentWithState with them and the given composer.
 */
public final class MeasuredContentStateUpdate implements e11 {
    public final SubcomposeState state;
    public final ModifierChain modifier;
    public final Func2 measure;
    public final int changed;

    public MeasuredContentStateUpdate(SubcomposeState state, ModifierChain modifier, Func2 measure, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The invoke's own flags are only checked to be a non-null Integer; the stored ones go in
        // with the lowest bit set.
        KhatmUtils.MeasuredContentWithState(this.state, this.modifier, this.measure, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
