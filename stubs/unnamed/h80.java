/*
 * Skeleton stand-in for an inlined library class under the name h80: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class h80 {
    public void a(Object /*unnamed.g80*/ p0, Object /*unnamed.r40*/ p1, int p2) {}
}
