/*
 * Skeleton stand-in for an inlined library class under the name ExecutorWrapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ExecutorWrapper {
    public ExecutorWrapper() {}
    public ExecutorWrapper(int p0, Object /*android.view.Choreographer*/ p1) {}
    public void execute(Object /*unnamed.FlushTask*/ p0) {}
}
