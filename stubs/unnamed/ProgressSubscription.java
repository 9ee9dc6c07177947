/*
 * Skeleton stand-in for an inlined library class under the name ProgressSubscription: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressSubscription {
    public ProgressSubscription() {}
    public ProgressSubscription(Object /*unnamed.ProgressTarget*/ p0, boolean p1, float p2, Object /*unnamed.ProgressCallback*/ p3, Object /*unnamed.ProgressSetup*/ p4) {}
}
