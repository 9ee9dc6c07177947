/*
 * Skeleton stand-in for an inlined library class under the name DrawDispatcher: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DrawDispatcher {
    public DrawDispatcher() {}
    public DrawDispatcher(int p0, Object /*unnamed.OutlineBlock*/ p1) {}
}
