/*
 * Skeleton stand-in for an inlined library class under the name di1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class di1 {
    public int x;
    public <T> T u() { return null; }
    public <T> T v() { return null; }
}
