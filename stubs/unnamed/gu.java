/*
 * Skeleton stand-in for an inlined library class under the name gu: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gu {
    public static unnamed.ch2 a;
    public static <T> T a(long p0, long p1, Object /*unnamed.r40*/ p2, int p3) { return null; }
}
