/*
 * Skeleton stand-in for an inlined library class under the name OverlayContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OverlayContent {
    public OverlayContent() {}
    public OverlayContent(Object /*unnamed.QuranAudioController*/ p0, Object /*unnamed.Action*/ p1, Object /*unnamed.e82*/ p2, Object /*unnamed.e82*/ p3, Object /*unnamed.e82*/ p4, Object /*unnamed.e82*/ p5, Object /*unnamed.e82*/ p6, Object /*unnamed.ri2*/ p7, Object /*unnamed.e82*/ p8, Object /*unnamed.e82*/ p9, Object /*unnamed.e82*/ p10, Object /*unnamed.ri2*/ p11) {}
}
