/*
 * Skeleton stand-in for an inlined library class under the name IntPair: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IntPair {
    public IntPair() {}
    public IntPair(int p0, int p1) {}
}
