/*
 * Skeleton stand-in for an inlined library class under the name SuspendOwner: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SuspendOwner {
    public <T> T resume(Object p0, Object /*unnamed.SuspendCallContinuation2*/ p1) { return null; }
}
