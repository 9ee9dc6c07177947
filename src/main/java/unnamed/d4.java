/*
 * Two click actions. Kind 22 (hizb-list sheet refresh): bumps the page's refresh counter, so the
 * page reloads, then runs onRefresh. Kind 10 (a menu item): hands the holder's value to the action.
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
        if (this.kind == 22) {
            ri2 counter = (ri2) this.second;
            counter.i(counter.h() + 1);
            o01 onRefresh = (o01) this.first;
            if (onRefresh != null) {
                onRefresh.a();
            }
        } else {
            ((q01) this.second).b(((td3) this.first).getValue());
        }
        return my3.a;
    }
}
