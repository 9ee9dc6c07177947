/*
 * Skeleton stand-in for an inlined library class under the name ProgressBannerContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressBannerContent {
    public ProgressBannerContent() {}
    public ProgressBannerContent(int p0, long p1, boolean p2) {}
}
