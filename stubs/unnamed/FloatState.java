/*
 * Stand-in for the Compose runtime's MutableIntState under the name FloatState (SnapshotState
 * implements it): the value as an int.
 */
package unnamed;

public interface FloatState {
    Object getValue();

    void setValue(Object value);

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
