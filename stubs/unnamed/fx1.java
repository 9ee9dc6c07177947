/*
 * Skeleton stand-in for an inlined library class under the name fx1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fx1 {
    public unnamed.hw1 a;
    public Object h;
    public boolean x() { return false; }
}
