/*
 * Skeleton stand-in for an inlined library class under the name ov1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ov1 {
    public static unnamed.o81 b;
    public static unnamed.dc1 J(Object p0, int p1) { return null; }
    public static void K(Object p0) {}
    public static <T> T L(int p0, int p1) { return null; }
    public static int i(int p0, int p1, int p2) { return 0; }
}
