/*
 * Skeleton stand-in for an inlined library class under the name hk2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hk2 {
    public hk2() {}
    public hk2(boolean p0, int p1, byte p2) {}
}
