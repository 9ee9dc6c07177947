/*
 * Skeleton stand-in for an inlined library class under the name ox: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ox {
    public ox() {}
    public ox(Object /*unnamed.tq*/ p0, Object /*unnamed.hb2*/ p1, Object /*unnamed.pc3*/ p2) {}
}
