/*
 * Skeleton stand-in for an inlined library class under the name SuspendingCall: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SuspendingCall {
    public <T> T invoke(Object p0, Object /*unnamed.SuspendingCallContinuation*/ p1) { return null; }
}
