/*
 * Skeleton stand-in for an inlined library class under the name zv0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class zv0 {
    public <T> T a(Object p0, Object /*unnamed.SuspendInvokeContinuation*/ p1) { return null; }
}
