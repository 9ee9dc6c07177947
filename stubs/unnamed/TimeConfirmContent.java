/*
 * Skeleton stand-in for an inlined library class under the name TimeConfirmContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TimeConfirmContent {
    public TimeConfirmContent() {}
    public TimeConfirmContent(Object /*unnamed.PickerState*/ p0, Object /*android.content.Context*/ p1, Object /*unnamed.MutableCell*/ p2, Object /*unnamed.MutableCell*/ p3, Object /*unnamed.MutableCell*/ p4) {}
}
