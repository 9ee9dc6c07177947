/*
 * Skeleton stand-in for an inlined library class under the name IconKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IconKt {
    public static void Icon(Object /*unnamed.ImageVector*/ p0, Object p1, Object p2, long p3, Object /*unnamed.Composer*/ p4, int p5, int p6) {}
}
