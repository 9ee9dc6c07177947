/*
 * Iterator over an as1 where kind picks what next returns: 0 gives a new yr1 for the index, 1
 * gives the element of array i, and any other kind gives the element of array j. Each call runs
 * b(), takes the cursor i, advances it, records the old index in j, and calls e().
 */
package unnamed;

import java.util.Iterator;

public final class xr1 extends zr1 implements Iterator, ef1 {
    public final int m;

    public xr1(as1 map, int kind) {
        super(0);
        m = kind;
        this.l = map;
        // A value of -1 in j means no element has been returned yet.
        j = -1;
        // The constructor copies map.p once, so it holds the value from when the iterator was
        // created.
        k = map.p;
        e();
    }

    @Override
    public final Object next() {
        int kind = this.m;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    b();
                    int index = this.i;
                    as1 map = (as1) this.l;
                    // map.n is the upper bound. Once the cursor reaches it, fj0.o() is called and
                    // result stays null.
                    if (index < map.n) {
                        this.i = index + 1;
                        this.j = index;
                        result = new yr1(map, index);
                        e();
                    } else {
                        fj0.o();
                    }
                    return result;
                }
            case 1:
                {
                    b();
                    int index = this.i;
                    as1 map = (as1) this.l;
                    if (index < map.n) {
                        this.i = index + 1;
                        this.j = index;
                        result = map.i[index];
                        e();
                    } else {
                        fj0.o();
                    }
                    return result;
                }
            default:
                {
                    b();
                    int index = this.i;
                    as1 map = (as1) this.l;
                    if (index < map.n) {
                        this.i = index + 1;
                        this.j = index;
                        Object[] values = map.j;
                        result = values[this.j];
                        e();
                    } else {
                        fj0.o();
                    }
                    return result;
                }
        }
    }
}
