/*
 * Skeleton stand-in for an inlined library class under the name ScrollableElement: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollableElement {
    public ScrollableElement() {}
    public ScrollableElement(Object p0, Object p1, Object p2, Object /*unnamed.InteractionTracker*/ p3, Object p4, Object /*unnamed.ListState*/ p5, boolean p6, boolean p7) {}
}
