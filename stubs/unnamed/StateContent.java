/*
 * Skeleton stand-in for an inlined library class under the name StateContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateContent {
    public StateContent() {}
    public StateContent(Object p0, int p1) {}
    public StateContent(Object /*unnamed.IntState*/ p0, int p1, Object /*unnamed.IntState*/ p2) {}
}
