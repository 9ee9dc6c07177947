/*
 * Skeleton stand-in for an inlined library class under the name BoxLayout: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BoxLayout {
    public static void box(Object p0, Object /*unnamed.Composer*/ p1, int p2) {}
    public static unnamed.MeasurePolicy measurePolicy(Object p0, boolean p1) { return null; }
    public static unnamed.LayoutPolicy policy(Object p0, boolean p1) { return null; }
}
