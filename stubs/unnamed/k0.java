/*
 * Skeleton stand-in for an inlined library class under the name k0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class k0 {
    public k0() {}
    public k0(Object /*unnamed.qi2*/ p0, Object /*unnamed.MediaKey*/ p1, Object /*unnamed.zk1*/ p2, Object p3, int p4) {}
}
