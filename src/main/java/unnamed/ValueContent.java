/*
 * Label of the go-to-verse button of today's hizb card (kind 10): the verse to jump to (surah i,
 * aya j of the pair), "go to aya N".
 */
package unnamed;

public final class ValueContent implements f11 {
    public final int kind;
    public final fi2 target;

    public ValueContent(int kind, fi2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            tm3.b("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0622\u06cc\u0647 " + kk2.j(String.valueOf(this.target.j)), null,
                    ((u00) composer.j(w00.a)).a, gu1.n(14), jy0.q, kk2.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
