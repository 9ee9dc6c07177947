/*
 * Skeleton stand-in for an inlined library class under the name xr: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class xr {
    public static <T> T d(Object p0) { return null; }
    public static <T> T g(Object /*String*/ p0, Object /*String*/ p1, Object /*unnamed.o81*/ p2, Object /*unnamed.r40*/ p3, int p4) { return null; }
    public static <T> T l(Object p0, long p1, Object p2) { return null; }
    public static <T> T t(Object /*unnamed.PointerInputBlock*/ p0, Object /*unnamed.o80*/ p1) { return null; }
    public static <T> T k(Object p0, Object p1) { return null; }
}
