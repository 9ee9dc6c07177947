/*
 * Skeleton stand-in for an inlined library class under the name BannerContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BannerContent {
    public BannerContent() {}
    public BannerContent(Object /*unnamed.QuranAudioController*/ p0, Object /*unnamed.ValueSource*/ p1, Object /*unnamed.PlaybackQueue*/ p2, Object /*unnamed.pf0*/ p3, Object /*unnamed.e82*/ p4) {}
}
