/*
 * Skeleton stand-in for an inlined library class under the name d4: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class d4 {
    public d4() {}
    public d4(Object p0, int p1, Object p2) {}
}
