/*
 * Skeleton stand-in for an inlined library class under the name gu1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gu1 {
    public static long m(double p0) { return 0; }
    public static long n(int p0) { return 0; }
    public static long p(float p0, long p1) { return 0; }
    public static <T> T q(int p0, Object /*unnamed.r40*/ p1) { return null; }
}
