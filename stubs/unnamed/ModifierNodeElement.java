/*
 * Skeleton stand-in for an inlined library class under the name ModifierNodeElement: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ModifierNodeElement {
    public unnamed.AbstractValueNode create() { return null; }
    public unnamed.AbstractValueNode createNode() { return null; }
    public boolean equals(Object p0) { return false; }
    public int hashCode() { return 0; }
    public String toString() { return null; }
    public void update(unnamed.AbstractValueNode p0) {}
    public void updateNode(unnamed.AbstractValueNode p0) {}
}
