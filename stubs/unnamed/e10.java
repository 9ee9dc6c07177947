/*
 * Skeleton stand-in for an inlined library class under the name e10: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class e10 {
    public static unnamed.g10 a(Object p0, Object /*unnamed.rq*/ p1, Object /*unnamed.r40*/ p2, int p3) { return null; }
}
