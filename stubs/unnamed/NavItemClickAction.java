/*
 * Skeleton stand-in for an inlined library class under the name NavItemClickAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class NavItemClickAction {
    public NavItemClickAction() {}
    public NavItemClickAction(Object /*android.view.View*/ p0, Object /*unnamed.ba0*/ p1, Object /*unnamed.MeasureScope*/ p2, int p3) {}
}
