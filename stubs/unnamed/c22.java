/*
 * Skeleton stand-in for an inlined library class under the name c22: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class c22 {
    public static <T> T r(Object p0) { return null; }
    public static unnamed.e82 t(Object p0, Object /*unnamed.r40*/ p1) { return null; }
    public static unnamed.a52 v(Object p0, float p1, Object /*unnamed.oy2*/ p2) { return null; }
}
