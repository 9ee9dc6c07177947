/*
 * Skeleton stand-in for an inlined library class under the name d0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class d0 extends unnamed.n73 {
    public d0() {}
    public d0(Object /*unnamed.fl0*/ p0, Object /*unnamed.fl0*/ p1, Object /*unnamed.fl0*/ p2, Object /*unnamed.fl0*/ p3) {}
}
