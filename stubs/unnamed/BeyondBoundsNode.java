/*
 * Skeleton stand-in for an inlined library class under the name BeyondBoundsNode: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BeyondBoundsNode extends AbstractValueNode {
    public unnamed.AbstractValueNode node;
    public unnamed.ScrollableLayout layoutState() { return null; }
}
