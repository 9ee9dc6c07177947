/*
 * Button bodies: kind 2 the close button of the speed picker (runs onDismiss), kind 3 a plain
 * button label.
 */
package unnamed;

public final class m6 implements e11, f11 {
    public final int kind;
    /**
     * Holds an o01 when kind is 2 and a String for any other kind. The casts in invoke depend on
     * this pairing and throw ClassCastException otherwise.
     */
    public final Object value;

    public m6(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 2) {
                // Kind 2 clicks run value, and the button content is a nested m6 of kind 3 with a
                // fixed label. The same class therefore draws both the button and its label.
                pm.e((o01) this.value, null, false, null, null, null, rt1.U(-1552066, new m6(3, "\u0628\u0633\u062a\u0646"), composer), composer, 805306368, 510);
            } else {
                // Any kind other than 2 draws value as text.
                tm3.b((String) this.value, null, 16L, gu1.n(15), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.R();
        }
        return my3.a;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The three-argument form ignores scope and uses the same body as invoke.
        return invoke(composer, changed);
    }
}
