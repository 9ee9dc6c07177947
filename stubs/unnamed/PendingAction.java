/*
 * Skeleton stand-in for an inlined library class under the name PendingAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PendingAction {
    public PendingAction() {}
    public PendingAction(Object /*android.content.IntentSender*/ p0, Object /*android.content.Intent*/ p1, int p2, int p3) {}
}
