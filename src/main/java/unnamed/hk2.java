/*
 * Icon of a verse row's read button (kind 3): a check when the hizb is read, an empty box
 * otherwise.
 */
package unnamed;

public final class hk2 implements e11 {
    public final boolean isRead;
    public final int kind;

    public hk2(boolean isRead, int kind, byte unused) {
        this.isRead = isRead;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r40 composer = (r40) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            tm3.b(this.isRead ? "\u2705" : "\u2610", null, ((u00) composer.j(w00.a)).a, gu1.n(22), null, null, 0L,
                    new vj3(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
