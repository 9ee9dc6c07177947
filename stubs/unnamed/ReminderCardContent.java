/*
 * Skeleton stand-in for an inlined library class under the name ReminderCardContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ReminderCardContent {
    public ReminderCardContent() {}
    public ReminderCardContent(boolean p0, boolean p1, Object /*android.content.Context*/ p2, Object /*unnamed.LauncherHandle*/ p3, Object /*unnamed.MutableCell*/ p4, Object /*unnamed.MutableCell*/ p5, Object /*unnamed.MutableCell*/ p6) {}
}
