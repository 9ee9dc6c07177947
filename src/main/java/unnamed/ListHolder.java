/*
 * Holds a list and an index. b passes the list to dn2.v, and j hands target and list to source.k.
 */
package unnamed;

import java.util.List;

public final class ListHolder implements lo1, j12 {
    public final List items;
    public final int index;

    public ListHolder(int index, xu2 items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public void b(Object o) {
        List list = this.items;
        ((dn2) o).v(list);
    }

    @Override
    public Object j(yz1 source, ez1 target, int value) {
        int index = this.index;
        List list = this.items;
        // Every index value takes the same call, so the result does not depend on index.
        switch (index) {
            case 1:
                return source.k(target, list);
            default:
                return source.k(target, list);
        }
    }
}
