/*
 * Skeleton stand-in for an inlined library class under the name qu3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class qu3 {
    public qu3() {}
    public qu3(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
