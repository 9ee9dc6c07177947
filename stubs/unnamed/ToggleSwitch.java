/*
 * Skeleton stand-in for an inlined library class under the name ToggleSwitch: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ToggleSwitch {
    public static void render(boolean p0, Object /*unnamed.DismissAction*/ p1, Object p2, boolean p3, Object /*unnamed.SwitchColors*/ p4, Object /*unnamed.Composer*/ p5, int p6, int p7) {}
}
