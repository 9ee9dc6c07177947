/*
 * Skeleton stand-in for an inlined library class under the name AnimationTask: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AnimationTask {
    public AnimationTask() {}
    public AnimationTask(Object /*unnamed.ClockState*/ p0, Object /*unnamed.SwipeDefaults*/ p1, Object p2, int p3) {}
}
