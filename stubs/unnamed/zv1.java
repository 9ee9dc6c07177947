/*
 * Skeleton stand-in for an inlined library class under the name zv1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class zv1 {
    public static void b(Object /*unnamed.o01*/ p0, Object /*unnamed.o01*/ p1, Object /*unnamed.r40*/ p2, int p3) {}
}
