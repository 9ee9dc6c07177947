/*
 * Skeleton stand-in for an inlined library class under the name ProgressBannerUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressBannerUpdate {
    public ProgressBannerUpdate() {}
    public ProgressBannerUpdate(int p0, boolean p1, Object /*unnamed.Func0*/ p2, int p3) {}
}
