/*
 * Skeleton stand-in for an inlined library class under the name ViewContextAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ViewContextAction {
    public ViewContextAction() {}
    public ViewContextAction(Object /*android.view.View*/ p0, int p1, Object /*android.content.Context*/ p2) {}
}
