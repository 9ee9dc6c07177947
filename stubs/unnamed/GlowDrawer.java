/*
 * Skeleton stand-in for an inlined library class under the name GlowDrawer: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class GlowDrawer {
    public GlowDrawer() {}
    public GlowDrawer(Object /*android.graphics.Bitmap*/ p0, int p1, boolean p2, Object /*unnamed.InfiniteFloatState*/ p3, Object /*unnamed.InfiniteFloatState*/ p4) {}
}
