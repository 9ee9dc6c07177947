/*
 * Skeleton stand-in for an inlined library class under the name FontCardContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontCardContent {
    public FontCardContent() {}
    public FontCardContent(Object /*android.content.Context*/ p0, Object /*unnamed.ActionCallback*/ p1, Object /*unnamed.MutableCell*/ p2, Object /*unnamed.MutableCell*/ p3, Object /*unnamed.IntCell*/ p4, Object /*unnamed.ValueCallback*/ p5, boolean p6, Object /*unnamed.ValueCallback*/ p7, boolean p8) {}
}
