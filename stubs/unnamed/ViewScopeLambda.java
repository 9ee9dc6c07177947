/*
 * Skeleton stand-in for an inlined library class under the name ViewScopeLambda: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ViewScopeLambda {
    public ViewScopeLambda() {}
    public ViewScopeLambda(Object /*android.view.View*/ p0, Object /*unnamed.ba0*/ p1, Object /*unnamed.zk1*/ p2, int p3) {}
}
