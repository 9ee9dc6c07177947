/*
 * Skeleton stand-in for an inlined library class under the name OverlayDrawer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OverlayDrawer {
    public OverlayDrawer() {}
    public OverlayDrawer(Object p0, long p1, int p2) {}
}
