/*
 * Skeleton stand-in for an inlined library class under the name hk0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hk0 {
    public <T> T g(Object p0, Object /*unnamed.OwnerContinuation*/ p1) { return null; }
}
