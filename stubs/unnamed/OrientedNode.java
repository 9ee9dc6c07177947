/*
 * Skeleton stand-in for an inlined library class under the name OrientedNode: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OrientedNode extends unnamed.AbstractValueNode {
    public Object alignment;
    public Object arrangement;
    public unnamed.Orientation orientation;
}
