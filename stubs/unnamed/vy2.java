/*
 * Skeleton stand-in for an inlined library class under the name vy2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class vy2 {
    public static unnamed.wy2 a(Object p0, Object /*unnamed.sq*/ p1, Object /*unnamed.r40*/ p2, int p3) { return null; }
}
