/*
 * Stand-in for Compose's MutableTransitionState as the tooltip's visibility controller uses it: a
 * current state and a target state, both snapshot states starting at the given value.
 */
package unnamed;

public class ActiveStateFlow {
    public final SnapshotState state;
    public final SnapshotState mutableState;

    public ActiveStateFlow(Object initial) {
        this.state = new SnapshotState(initial);
        this.mutableState = new SnapshotState(initial);
    }
}
