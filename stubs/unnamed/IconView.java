/*
 * Skeleton stand-in for an inlined library class under the name IconView: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IconView {
    public static void icon(Object /*unnamed.IconProvider*/ p0, Object /*String*/ p1, Object p2, long p3, Object /*unnamed.Composer*/ p4, int p5, int p6) {}
}
