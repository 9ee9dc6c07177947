/*
 * Skeleton stand-in for an inlined library class under the name kl1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class kl1 extends unnamed.z42 {
    public boolean v;
    public unnamed.ic w;
    public Object x;
    public Object y;
    public kl1() {}
    public kl1(Object /*unnamed.ic*/ p0, Object /*unnamed.rl1*/ p1, Object /*unnamed.bm3*/ p2) {}
}
