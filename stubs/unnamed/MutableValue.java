/*
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl(value, policy) under a renamed name.
 */
package unnamed;

public class MutableValue extends SnapshotState {
    public MutableValue(Object value, Object policy) {
        super(value);
    }

    public MutableValue() {
        super(null);
    }
}
