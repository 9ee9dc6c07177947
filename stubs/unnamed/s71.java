/*
 * Skeleton stand-in for an inlined library class under the name s71: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class s71 {
    public static void a(Object /*unnamed.o81*/ p0, Object p1, Object p2, long p3, Object /*unnamed.r40*/ p4, int p5, int p6) {}
}
