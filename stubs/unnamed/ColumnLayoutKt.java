/*
 * Skeleton stand-in for an inlined library class under the name ColumnLayoutKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColumnLayoutKt {
    public static unnamed.ArrangementSpec rememberColumn(Object p0, Object /*unnamed.Arrangement*/ p1, Object /*unnamed.Composer*/ p2, int p3) { return null; }
}
