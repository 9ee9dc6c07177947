/*
 * Skeleton stand-in for an inlined library class under the name IconHelper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IconHelper {
    public static void icon(Object p0, Object /*String*/ p1, Object p2, Object p3, Object p4, int p5, int p6) {}
    public static void paint(Object /*unnamed.o81*/ p0, Object p1, Object p2, long p3, Object /*unnamed.r40*/ p4, int p5, int p6) {}
}
