/*
 * Skeleton stand-in for an inlined library class under the name ColumnPolicies: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColumnPolicies {
    public static <T> T columnPolicy(Object p0, Object /*unnamed.HorizontalAlignment*/ p1, Object p2, int p3) { return null; }
    public static unnamed.ColumnPolicy create(Object /*unnamed.VerticalArrangementSpec*/ p0, Object /*unnamed.HorizontalAlignmentSpec*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
}
