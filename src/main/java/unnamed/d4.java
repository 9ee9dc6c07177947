/*
 * Click actions with a state and a callback, by kind. Kind 10 is the khatm delete dialog's
 * confirm: the khatm held in the state goes to the delete callback and the state is cleared (the
 * dialog closes). Kind 22 is today's refresh: the callback runs and the refresh counter moves on.
 */
package unnamed;

public final class d4 implements o01 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d4(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10: {
                e82 holder = (e82) this.first;
                Object khatm = holder.getValue();
                holder.setValue(null);
                if (khatm != null) {
                    ((q01) this.second).invoke(khatm);
                }
                return my3.a;
            }
            default: {
                if (this.first != null) {
                    ((o01) this.first).invoke();
                }
                ri2 counter = (ri2) this.second;
                counter.i(counter.h() + 1);
                return my3.a;
            }
        }
    }
}
