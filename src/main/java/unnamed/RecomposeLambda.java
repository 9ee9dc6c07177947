/*
 * Captures the arguments of one AnimatedVisibility.render call so the composer can run it again;
 * invoke replays the captured values with the composer it is given and returns Unit.
 */
package unnamed;

public final class RecomposeLambda implements ActionLambda {
    public final ActionCallback modifier;
    public final ModifierChain theme;
    public final ShapeStyle shape;
    public final long startOffset;
    public final long endOffset;
    public final PaneState timings;
    public final int flags;

    public RecomposeLambda(ActionCallback actionCallback, ModifierChain modifierChain, ShapeStyle shape, long startOffset, long endOffset, PaneState timings, int flags) {
        this.modifier = actionCallback;
        this.theme = modifierChain;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.timings = timings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags turns them into the value
        // render receives.
        AnimatedVisibility.render(this.modifier, this.theme, this.shape, this.startOffset, this.endOffset, this.timings, composer2, RecomposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
