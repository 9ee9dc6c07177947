/*
 * Skeleton stand-in for an inlined library class under the name CompositionLocalOwner: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CompositionLocalOwner {
    public unnamed.SnapshotState isAnimating;
    public unnamed.SnapshotState animationTarget;
    public OffsetState offset;

    public static class OffsetState {
        public float currentValue() { return 0f; }
    }
    public unnamed.e82 current;
}
