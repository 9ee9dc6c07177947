/*
 * Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): it holds a value, and writing a
 * different value makes every live composition run again and tells the snapshot-flow watchers.
 * It is the one object behind all the names of MutableState.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotState implements MutableState, IntState, MutableCell, ui2,
        androidx.compose.runtime.MutableState<Object>, SnapshotCell, FloatState {
    /** Called after any state is written with a new value. */
    public static final CopyOnWriteArrayList<Runnable> watchers = new CopyOnWriteArrayList<>();

    protected Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        written();
    }

    public static void written() {
        ComposeHost.invalidateAll();
        for (Runnable r : watchers) {
            r.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
