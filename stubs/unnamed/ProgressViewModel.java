/*
 * Skeleton stand-in for an inlined library class under the name ProgressViewModel: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressViewModel extends unnamed.ModifierNodeRef {
    public boolean bounded;
    public float radius;
    public unnamed.ProgressSubscription subscription;
    public unnamed.ProgressTarget target;
    public void delegate(Object /*unnamed.ProgressSubscription*/ p0) {}
    public void undelegate(Object /*unnamed.ProgressSubscription*/ p0) {}
}
