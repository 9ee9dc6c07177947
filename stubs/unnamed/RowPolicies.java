/*
 * Skeleton stand-in for an inlined library class under the name RowPolicies: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RowPolicies {
    public static unnamed.RowPolicy create(Object p0, Object /*unnamed.BrushType*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
    public static unnamed.RowMeasurePolicy rowPolicy(Object p0, Object /*unnamed.VerticalAlignment*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
}
