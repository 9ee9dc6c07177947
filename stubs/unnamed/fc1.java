/*
 * Skeleton stand-in for an inlined library class under the name fc1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fc1 extends unnamed.dc1 {
    public fc1() {}
    public fc1(int p0, int p1, int p2) {}
}
