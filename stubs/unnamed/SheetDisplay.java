/*
 * Skeleton stand-in for an inlined library class under the name SheetDisplay: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SheetDisplay {
    public static void show(boolean p0, Object /*unnamed.ThemeColors*/ p1, Object /*unnamed.Composer*/ p2, Object p3) {}
}
