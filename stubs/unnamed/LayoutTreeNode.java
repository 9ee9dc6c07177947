/*
 * Skeleton stand-in for an inlined library class under the name LayoutTreeNode: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutTreeNode {
    public unnamed.LayoutNodeChain nodes;
    public void forceRemeasure() {}
    public <T> T parent() { return null; }
}
