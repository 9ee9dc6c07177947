/*
 * Skeleton stand-in for an inlined library class under the name o9: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class o9 {
    public o9() {}
    public o9(int p0, Object p1, Object /*Class*/ p2, Object /*String*/ p3, Object /*String*/ p4, int p5, int p6) {}
}
