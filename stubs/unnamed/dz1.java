/*
 * Skeleton stand-in for an inlined library class under the name dz1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class dz1 {
    public void d(int p0) {}
}
