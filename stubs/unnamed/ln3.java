/*
 * Skeleton stand-in for an inlined library class under the name ln3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ln3 {
    public static unnamed.ln3 d;
    public static <T> T a(Object /*unnamed.ln3*/ p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object /*unnamed.tm1*/ p7, int p8) { return null; }
}
