/*
 * Skeleton stand-in for an inlined library class under the name RowLayout: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RowLayout {
    public static unnamed.RowPolicy measurePolicy(Object /*unnamed.HorizontalArrangement*/ p0, Object /*unnamed.VerticalAlignment*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
    public static unnamed.RowPolicy rowMeasurePolicy(Object /*unnamed.SpacedArrangement*/ p0, Object /*unnamed.VerticalAlignment*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
}
