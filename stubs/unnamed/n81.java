/*
 * Skeleton stand-in for an inlined library class under the name n81: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class n81 {
    public n81() {}
    public n81(Object /*String*/ p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static void a(Object /*unnamed.n81*/ p0, Object p1, Object /*unnamed.vb3*/ p2) {}
    public <T> T b() { return null; }
}
