/*
 * Skeleton stand-in for an inlined library class under the name NodeList: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class NodeList {
    public NodeList() {}
    public NodeList(Object /*unnamed.AbstractValueNode[]*/ p0) {}
    public void add(Object /*unnamed.AbstractValueNode*/ p0) {}
}
