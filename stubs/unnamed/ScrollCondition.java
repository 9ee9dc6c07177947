/*
 * Skeleton stand-in for an inlined library class under the name ScrollCondition: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollCondition {
    public ScrollCondition() {}
    public ScrollCondition(Object /*unnamed.ScrollPosition*/ p0, int p1) {}
}
