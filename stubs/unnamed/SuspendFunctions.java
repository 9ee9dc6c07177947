/*
 * Skeleton stand-in for an inlined library class under the name SuspendFunctions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SuspendFunctions {
    public static <T> T runSuspending(Object p0, Object p1, Object /*unnamed.SuspendContinuation*/ p2) { return null; }
}
