/*
 * Skeleton stand-in for an inlined library class under the name ClockDialNode: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ClockDialNode extends unnamed.AbstractValueNode {
    public unnamed.SwipeDefaults animationSpec;
    public Object autoSwitchToMinute;
    public int selection;
    public unnamed.ClockState state;
    public ClockDialNode() {}
    public ClockDialNode(Object /*unnamed.ClockState*/ p0, boolean p1, int p2, Object /*unnamed.SwipeDefaults*/ p3) {}
    public <T> T coroutineScope() { return null; }
}
