/*
 * Skeleton stand-in for an inlined library class under the name LayoutNodeChain: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutNodeChain {
    public unnamed.AbstractValueNode head;
    public unnamed.AbstractValueNode tail;
}
