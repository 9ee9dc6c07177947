/*
 * Skeleton stand-in for an inlined library class under the name VelocityTracker: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class VelocityTracker {
    public unnamed.Orientation orientation;
    public boolean reverseDirection;
}
