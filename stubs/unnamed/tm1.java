/*
 * Skeleton stand-in for an inlined library class under the name tm1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class tm1 {
    public tm1() {}
    public tm1(Object p0, int p1, int p2) {}
}
