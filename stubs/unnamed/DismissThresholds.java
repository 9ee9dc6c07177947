/*
 * Skeleton stand-in for an inlined library class under the name DismissThresholds: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DismissThresholds {
    public DismissThresholds() {}
    public DismissThresholds(float p0, float p1, float p2) {}
}
