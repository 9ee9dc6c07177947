/*
 * Skeleton stand-in for an inlined library class under the name b40: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class b40 {
    public b40() {}
    public b40(Object /*unnamed.xe*/ p0, float p1, Object p2, int p3) {}
}
