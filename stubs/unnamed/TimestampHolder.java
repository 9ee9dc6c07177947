/*
 * Stand-in for Compose's MutableLongState (mutableLongStateOf) as the back-press handler uses it:
 * the time of the last press, in a SnapshotState.
 */
package unnamed;

public class TimestampHolder extends SnapshotState {
    public TimestampHolder() {
        this(0L);
    }

    public TimestampHolder(long value) {
        super(value);
    }

    public long getLastTime() {
        return (Long) getValue();
    }

    public void setLastTime(long value) {
        setValue(value);
    }
}
