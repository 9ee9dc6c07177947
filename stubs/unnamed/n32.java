/*
 * Skeleton stand-in for an inlined library class under the name n32: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class n32 {
    public static void h(Object /*unnamed.dn0*/ p0, int p1, long p2, float p3, float p4) {}
    public static unnamed.o81 k() { return null; }
}
