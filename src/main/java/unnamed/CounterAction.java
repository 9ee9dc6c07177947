/*
 * Changes a shared ri2 counter according to mode. Modes 0, 1, 3 and 4 add one; mode 2 and any
 * unlisted mode subtract one; mode 5 resets it to 0.
 */
package unnamed;

public class CounterAction implements o01 {
    public final int mode;
    public final ri2 counter;

    public CounterAction(ri2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        my3 unit = my3.a;
        ri2 counter = this.counter;
        switch (mode) {
            case 0:
                // Each change reads h() and writes i(). Nothing clamps the value, so decrements
                // can go below zero.
                counter.i(counter.h() + 1);
                return unit;
            case 1:
                counter.i(counter.h() + 1);
                return unit;
            case 2:
                counter.i(counter.h() - 1);
                return unit;
            case 3:
                counter.i(counter.h() + 1);
                return unit;
            case 4:
                counter.i(counter.h() + 1);
                return unit;
            case 5:
                counter.i(0);
                return unit;
            default:
                counter.i(counter.h() - 1);
                return unit;
        }
    }
}
