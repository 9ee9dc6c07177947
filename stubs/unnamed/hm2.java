/*
 * Skeleton stand-in for an inlined library class under the name hm2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hm2 {
    public hm2() {}
    public hm2(int p0) {}
}
