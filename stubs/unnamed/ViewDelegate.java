/*
 * Skeleton stand-in for an inlined library class under the name ViewDelegate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ViewDelegate {
    public Object inputMethodManager;
    public Object view;
    public ViewDelegate() {}
    public ViewDelegate(Object /*android.view.View*/ p0) {}
}
