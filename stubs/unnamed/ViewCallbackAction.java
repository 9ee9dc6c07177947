/*
 * Skeleton stand-in for an inlined library class under the name ViewCallbackAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ViewCallbackAction {
    public ViewCallbackAction() {}
    public ViewCallbackAction(Object /*android.view.View*/ p0, Object /*unnamed.ActionCallback*/ p1, int p2) {}
}
