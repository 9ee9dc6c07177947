/*
 * Skeleton stand-in for an inlined library class under the name RangeClamp: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RangeClamp {
    public static unnamed.ua3 A(Object /*unnamed.ua3*/ p0) { return null; }
    public static void G(Object /*unnamed.ua3*/ p0, Object /*unnamed.ua3*/ p1, Object /*unnamed.DismissAction*/ p2) {}
    public static void K(Object p0) {}
    public static void checkResult(Object p0) {}
    public static unnamed.ua3 t() { return null; }
}
