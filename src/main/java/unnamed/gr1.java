/*
 * CounterAction under the name gr1 (the day navigation of the today's hizb tab).
 */
package unnamed;

public final class gr1 extends CounterAction {
    public gr1(ri2 counter, int mode) {
        super(counter, mode);
    }
}
