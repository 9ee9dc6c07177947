/*
 * Skeleton stand-in for an inlined library class under the name t32: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class t32 {
    public static void g(Object /*unnamed.a52*/ p0, Object /*unnamed.b30*/ p1, Object /*unnamed.r40*/ p2, int p3) {}
    public static Object r(Object continuation) { return kotlin.Unit.INSTANCE; }
}
