/*
 * Skeleton stand-in for an inlined library class under the name ModifierNode: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface ModifierNode {
    public static Node node = null;
    class Node {
        public boolean isAttached;
    }
}
