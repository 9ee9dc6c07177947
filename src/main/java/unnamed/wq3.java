/*
 * Restart block shared by KhatmUiKt.showSelectKhatmPrompt (kind 0) and showNoKhatmSelected (kind 1).
 */
package unnamed;

/**
 * One class backs two composables with the same parameter shape, and kind picks which of them is
 * composed again.
 */
public final class wq3 implements e11 {
    public final o01 onAction;
    public final int changed;
    public final int kind;

    public wq3(o01 onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        ((Integer) changedArg).getClass();
        // Only kind 0 selects the prompt; any other kind, not just 1, composes
        // showNoKhatmSelected.
        if (this.kind == 0) {
            KhatmUiKt.showSelectKhatmPrompt(this.onAction, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            KhatmUiKt.showNoKhatmSelected(this.onAction, composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        }
        return my3.a;
    }
}
