/*
 * Skeleton stand-in for an inlined library class under the name FloatAnimatable: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FloatAnimatable {
    public float getValue() { return 0f; }
    public <T> T animateTo(float p0, Object /*unnamed.FloatAnimateContinuation*/ p1) { return null; }
}
