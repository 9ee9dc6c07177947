/*
 * Stand-in for Compose's MutableIntState under the name FloatState (TextSettingsScreen reads the
 * chosen font weight with getIntValue): a SnapshotState holding a number.
 */
package unnamed;

public class FloatState extends SnapshotState {
    public FloatState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
