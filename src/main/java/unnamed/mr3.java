/*
 * Cancel button of the hizb audio confirm dialog (kind 10): closes the dialog.
 */
package unnamed;

public final class mr3 implements e11 {
    public final e82 confirmState;
    public final int kind;

    public mr3(e82 confirmState, int kind) {
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The click is an x63 over confirmState, and the label is an m6 of kind 3 built under
            // its own key. kind is not read here.
            pm.e(new x63(this.confirmState, 19), null, false, null, null, null, rt1.U(-1552067, new m6(3, "\u0627\u0646\u0635\u0631\u0627\u0641"), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
