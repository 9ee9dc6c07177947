/*
 * Skeleton stand-in for an inlined library class under the name mm0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class mm0 {
    public <T> T X0(Object p0, Object /*unnamed.SuspendCallContinuation*/ p1) { return null; }
}
