/*
 * Skeleton stand-in for an inlined library class under the name IconPainter: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IconPainter {
    public static void paint(Object /*unnamed.ImageVector*/ p0, Object p1, Object p2, long p3, Object /*unnamed.Composer*/ p4, int p5, int p6) {}
}
