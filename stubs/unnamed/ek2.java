/*
 * Skeleton stand-in for an inlined library class under the name ek2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ek2 {
    public int j;
    public int k;
    public ek2() {}
    public ek2(long p0) {}
}
