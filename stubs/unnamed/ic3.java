/*
 * Skeleton stand-in for an inlined library class under the name ic3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ic3 {
    public static int c(float p0, int p1, int p2) { return 0; }
    public static unnamed.oy2 f(Object /*unnamed.x42*/ p0, float p1, Object /*unnamed.r40*/ p2, float p3) { return null; }
    public static <T> T h(int p0, int p1, Object /*String*/ p2, Object /*String*/ p3) { return null; }
    public static <T> T j(Object /*String*/ p0, Object p1, Object /*String*/ p2) { return null; }
    public static void q(int p0, Object /*unnamed.r40*/ p1, Object /*unnamed.kf*/ p2, Object /*unnamed.r40*/ p3, Object /*unnamed.r9*/ p4) {}
}
