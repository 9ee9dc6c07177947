/*
 * Stand-in for Compose's infinite float animation state: it holds its starting value here (no
 * frame clock runs the animation).
 */
package unnamed;

public class InfiniteFloatState extends SnapshotState {
    public InfiniteFloatState(float value) {
        super(value);
    }
}
