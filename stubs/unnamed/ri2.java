/*
 * Stand-in for Compose's MutableIntState (h reads, i writes) under an inlined name.
 */
package unnamed;

public class ri2 extends SnapshotState {
    public ri2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) value;
    }

    public void i(int value) {
        setValue(value);
    }
}
