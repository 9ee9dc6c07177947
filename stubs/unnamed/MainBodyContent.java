/*
 * Skeleton stand-in for an inlined library class under the name MainBodyContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MainBodyContent {
    public MainBodyContent() {}
    public MainBodyContent(Object /*unnamed.pf0*/ p0, Object /*unnamed.QuranAudioController*/ p1, Object /*android.content.Context*/ p2, Object /*unnamed.Action*/ p3, Object /*unnamed.PlaybackQueue*/ p4, boolean p5, Object /*unnamed.e82*/ p6, Object /*unnamed.DismissAction*/ p7, Object /*unnamed.e82*/ p8, Object /*unnamed.e82*/ p9, Object /*unnamed.e82*/ p10, Object /*unnamed.e82*/ p11, Object /*unnamed.e82*/ p12, Object /*unnamed.e82*/ p13, Object /*unnamed.ri2*/ p14, Object /*unnamed.e82*/ p15, Object /*unnamed.ri2*/ p16, Object /*unnamed.e82*/ p17, Object /*unnamed.e82*/ p18, Object /*unnamed.e82*/ p19, Object /*unnamed.ri2*/ p20, Object /*unnamed.e82*/ p21, Object /*unnamed.ValueSource*/ p22, Object /*unnamed.ValueSource*/ p23) {}
}
