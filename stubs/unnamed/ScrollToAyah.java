/*
 * Skeleton stand-in for an inlined library class under the name ScrollToAyah: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollToAyah {
    public ScrollToAyah() {}
    public ScrollToAyah(Object /*unnamed.ListScrollState*/ p0, int p1, Object p2, int p3) {}
}
