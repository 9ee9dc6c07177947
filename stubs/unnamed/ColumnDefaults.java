/*
 * Skeleton stand-in for an inlined library class under the name ColumnDefaults: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColumnDefaults {
    public static unnamed.ArrangementSpec arrange(Object p0, Object /*unnamed.BrushType*/ p1, Object /*unnamed.r40*/ p2, int p3) { return null; }
    public static unnamed.ArrangementSpec columnPolicy(Object p0, Object /*unnamed.SortOrder*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
    public static unnamed.ArrangementSpec measurePolicy(Object p0, Object /*unnamed.BrushType*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
    public static <T> T rowPolicy(Object p0, Object p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
}
