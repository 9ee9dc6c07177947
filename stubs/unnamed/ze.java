/*
 * Skeleton stand-in for an inlined library class under the name ze: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ze {
    public static void a(float p0, Object p1, Object /*unnamed.r40*/ p2, int p3, int p4) {}
    public static unnamed.td3 b(float p0, Object p1, Object /*String*/ p2, Object /*unnamed.r40*/ p3, int p4, int p5) { return null; }
}
