/*
 * Skeleton stand-in for an inlined library class under the name OptionClickAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OptionClickAction {
    public OptionClickAction() {}
    public OptionClickAction(int p0, Object /*android.content.Context*/ p1, Object /*unnamed.ActionCallback*/ p2, Object /*unnamed.IntState*/ p3, int p4) {}
}
