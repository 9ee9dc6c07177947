/*
 * Skeleton stand-in for an inlined library class under the name du1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class du1 {
    public <T> T g(Object /*unnamed.lf3*/ p0, Object p1, long p2) { return null; }
}
