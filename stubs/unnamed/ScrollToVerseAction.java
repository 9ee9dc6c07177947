/*
 * Skeleton stand-in for an inlined library class under the name ScrollToVerseAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollToVerseAction {
    public ScrollToVerseAction() {}
    public ScrollToVerseAction(Object /*android.view.View*/ p0, Object /*unnamed.fi2*/ p1, Object /*unnamed.ba0*/ p2, Object /*unnamed.e82*/ p3, Object /*unnamed.zk1*/ p4) {}
}
