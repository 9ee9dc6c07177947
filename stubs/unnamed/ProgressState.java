/*
 * Skeleton stand-in for an inlined library class under the name ProgressState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressState {
    public void update(Object p0, Object /*unnamed.IdleProgress*/ p1) {}
}
