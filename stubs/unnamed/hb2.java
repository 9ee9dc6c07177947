/*
 * Skeleton stand-in for an inlined library class under the name hb2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hb2 {
    public hb2() {}
    public hb2(int p0, int p1) {}
}
