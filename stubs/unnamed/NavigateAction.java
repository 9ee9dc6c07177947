/*
 * Skeleton stand-in for an inlined library class under the name NavigateAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class NavigateAction {
    public NavigateAction() {}
    public NavigateAction(Object /*android.view.View*/ p0, Object /*unnamed.ba0*/ p1, Object /*unnamed.xe*/ p2, Object /*unnamed.o01*/ p3, int p4) {}
}
