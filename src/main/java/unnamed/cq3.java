/*
 * Restart block of KhatmUiKt.showSpeedPicker: composes it again with the captured arguments and the caller's
 * changed flags (bit 0 set).
 */
package unnamed;

/**
 * Stores the five arguments of one KhatmUiKt.showSpeedPicker call with its flags, and invoke
 * repeats that call on a later composer in the same argument order.
 */
public final class cq3 implements e11 {
    public final float speed;
    public final int repeatCount;
    public final q01 onSpeedSelected;
    public final q01 onRepeatSelected;
    public final o01 onDismiss;
    public final int changed;

    public cq3(float speed, int repeatCount, q01 onSpeedSelected, q01 onRepeatSelected, o01 onDismiss, int changed) {
        this.speed = speed;
        this.repeatCount = repeatCount;
        this.onSpeedSelected = onSpeedSelected;
        this.onRepeatSelected = onRepeatSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // The given flags argument is only cast and checked. The stored flags, with bit 0 added,
        // are what is passed on.
        KhatmUiKt.showSpeedPicker(this.speed, this.repeatCount, this.onSpeedSelected, this.onRepeatSelected, this.onDismiss, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return my3.a;
    }
}
