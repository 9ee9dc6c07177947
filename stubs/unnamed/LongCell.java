/*
 * Stand-in for the Compose runtime's mutableLongStateOf state under the name LongCell.
 */
package unnamed;

public class LongCell extends SnapshotState {
    public LongCell(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
