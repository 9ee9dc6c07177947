/*
 * Stand-in for the restart block of Compose's Box(modifier) (TransitionUtils.ContentBox): calls it
 * again with the same modifier and flags.
 */
package unnamed;

public class cb implements Scheduler {
    public final ModifierChain modifier;
    public final int changed;

    public cb(ModifierChain modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TransitionUtils.ContentBox(this.modifier, (r40) composer, UiEffects.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
