/*
 * Skeleton stand-in for an inlined library class under the name LazyRunner: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LazyRunner {
    public LazyRunner() {}
    public LazyRunner(int p0, Object /*unnamed.AttachableNode*/ p1) {}
}
