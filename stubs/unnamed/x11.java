/*
 * Skeleton stand-in for the iterator a82 yields through (j: the index of the element last yielded);
 * no job reaches it yet.
 */
package unnamed;

public class x11 {
    public int j = -1;
}
