/*
 * Stand-in for Compose's MutableState under an inlined name (SnapshotState is the object).
 */
package unnamed;

public interface e82 extends td3, ObservedState, ValueSource, StateValue {
    void setValue(Object value);
}
