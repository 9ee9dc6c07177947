/*
 * Skeleton stand-in for an inlined library class under the name jn2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jn2 {
    public Object k;
    public jn2 i(long p0, long p1, Object p2) { return this; }
}
