/*
 * Skeleton stand-in for an inlined library class under the name dc1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class dc1 {
    public int i;
    public int j;
    public int k;
    public java.util.Iterator iterator() { return null; }
}
