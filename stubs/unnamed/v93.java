/*
 * Skeleton stand-in for an inlined library class under the name v93: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class v93 {
    public static unnamed.bu0 a;
    public static unnamed.bu0 c;
    public static unnamed.ModifierChain b(Object p0, float p1) { return null; }
    public static unnamed.a52 f(Object /*unnamed.x42*/ p0, float p1) { return null; }
    public static <T> T i(Object /*unnamed.a52*/ p0, float p1, float p2, float p3, int p4) { return null; }
    public static <T> T j(Object /*unnamed.x42*/ p0, float p1) { return null; }
}
