/*
 * Skeleton stand-in for an inlined library class under the name q0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class q0 {
    public q0() {}
    public q0(int p0, Object /*unnamed.kj1*/ p1) {}
    public q0(Object p0, int p1, Object p2) {}
}
