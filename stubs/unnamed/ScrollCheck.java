/*
 * Skeleton stand-in for an inlined library class under the name ScrollCheck: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollCheck {
    public ScrollCheck() {}
    public ScrollCheck(Object /*unnamed.ScrollPosition*/ p0, int p1) {}
}
