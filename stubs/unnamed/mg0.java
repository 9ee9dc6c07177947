/*
 * Skeleton stand-in for an inlined library class under the name mg0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class mg0 {
    public static void a(Object /*unnamed.qp*/ p0, Object /*unnamed.bk3*/ p1, Object /*unnamed.r40*/ p2, int p3) {}
}
