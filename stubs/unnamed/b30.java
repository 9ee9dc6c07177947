/*
 * Skeleton stand-in for an inlined library class under the name b30: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class b30 {
    public b30() {}
    public b30(Object /*unnamed.ContentLambda*/ p0, boolean p1, int p2) {}
    public void c(Object p0, Object /*unnamed.r40*/ p1, int p2) {}
}
