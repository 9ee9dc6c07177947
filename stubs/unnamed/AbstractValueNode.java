/*
 * Skeleton stand-in for an inlined library class under the name AbstractValueNode: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AbstractValueNode {
    public boolean attached;
    public unnamed.AbstractValueNode child;
    public int kindSet;
    public unnamed.AbstractValueNode parent;
    public void draw(unnamed.c53 p0) {}
    public boolean isSizeFixed() { return false; }
    public unnamed.eu1 measure(unnamed.fu1 p0, unnamed.yt1 p1, long p2) { return null; }
    public void onAttach() {}
    public void onDetach() {}
    public void onTextLayout(unnamed.LayoutResult p0) {}
    public Object resolve(Object p0) { return null; }
    public boolean shouldAutoInvalidate() { return false; }
    public String toString() { return null; }
    public int aggregateChildKindSet;
}
