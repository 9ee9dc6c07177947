/*
 * Skeleton stand-in for an inlined library class under the name ag0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ag0 {
    public void a(Object /*unnamed.i93*/ p0, Object /*unnamed.r40*/ p1, int p2) {}
}
