/*
 * Restart block of KhatmUiComponents.drawGlowIcon: calls it again with the same arguments.
 */
package unnamed;

/**
 * Keeps one call's arguments so that call can be repeated with the same values. invoke ignores its
 * own flags and uses the stored changed value instead.
 */
public final class DrawGlowIconBlock implements Scheduler {
    public final int variant;
    public final ActionCallback onClick;
    public final ActionLambda overlay;
    public final int changed;
    public final int defaults;

    public DrawGlowIconBlock(int variant, ActionCallback onClick, ActionLambda overlay, int changed, int defaults) {
        this.variant = variant;
        this.onClick = onClick;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed is ORed with 1 before RecomposeUtils.updateChangedFlags, so a stored changed of
        // 6 is passed in as 7. defaults is passed through unchanged.
        KhatmUiComponents.drawGlowIcon(this.variant, this.onClick, this.overlay, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
