/*
 * Skeleton stand-in for an inlined library class under the name SwipeBackground: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwipeBackground {
    public SwipeBackground() {}
    public SwipeBackground(Object /*unnamed.SwipeState*/ p0, Object /*unnamed.IntState*/ p1, int p2) {}
}
