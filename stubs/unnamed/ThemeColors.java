/*
 * Skeleton stand-in for an inlined library class under the name ThemeColors: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ThemeColors {
    public ThemeColors() {}
    public ThemeColors(Object /*unnamed.SingletonContent*/ p0, boolean p1, int p2) {}
    public void invoke(Object /*unnamed.r40*/ p0, int p1) {}
    public void render(Object /*unnamed.RowScopeImpl*/ p0, Object /*unnamed.Composer*/ p1, Object /*Integer*/ p2) {}
}
