/*
 * Skeleton stand-in for an inlined library class under the name ConfirmContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ConfirmContent {
    public ConfirmContent() {}
    public ConfirmContent(Object /*unnamed.PlaybackQueue*/ p0, Object /*unnamed.ScrollTarget*/ p1, Object /*unnamed.MutableCell*/ p2, Object /*unnamed.MutableCell*/ p3, Object /*unnamed.MutableCell*/ p4, Object /*unnamed.LongCell*/ p5) {}
}
