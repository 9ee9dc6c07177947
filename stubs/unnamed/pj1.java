/*
 * Skeleton stand-in for an inlined library class under the name pj1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class pj1 {
    public pj1() {}
    public pj1(Object /*unnamed.lj1*/ p0, Object /*unnamed.lf3*/ p1) {}
}
