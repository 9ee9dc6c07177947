/*
 * Skeleton stand-in for an inlined library class under the name PreferenceCardContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PreferenceCardContent {
    public PreferenceCardContent() {}
    public PreferenceCardContent(Object /*android.content.Context*/ p0, Object /*unnamed.ActionCallback*/ p1, boolean p2, Object /*unnamed.MutableCell*/ p3, int p4) {}
}
