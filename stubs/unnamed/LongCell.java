/*
 * Stand-in for Compose's MutableLongState under the name LongCell: a SnapshotState holding a long
 * (the settings screen keeps the size of the downloaded audio in one).
 */
package unnamed;

public class LongCell extends SnapshotState {
    public LongCell() {
        this(0L);
    }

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
