/*
 * Skeleton stand-in for an inlined library class under the name pm: the members the files call,
 * as they call them; no job reaches it yet.
 * f is the app's static "read more" arrow content.
 */
package unnamed;

public class pm {
    public static Object f = new b30(new OnboardingScreenContent(9, (byte) 0), false, -356184370);
    public static <T> T b(Object /*unnamed.o01*/ p0, Object p1, boolean p2, Object /*unnamed.oy2*/ p3, Object p4, Object p5, Object p6, Object /*unnamed.ch2*/ p7, Object p8, Object /*unnamed.r40*/ p9, int p10, int p11) { return null; }
    public static void d(Object /*unnamed.o01*/ p0, Object /*unnamed.bu0*/ p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object /*unnamed.r40*/ p8, int p9, int p10) {}
    public static void e(Object /*unnamed.o01*/ p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object /*unnamed.r40*/ p7, int p8, int p9) {}
    public static <T> T n() { return null; }
}
