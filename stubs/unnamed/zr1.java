/*
 * Skeleton stand-in for an inlined library class under the name zr1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class zr1 {
    public zr1() {}
    public zr1(int p0) {}
}
