/*
 * Skeleton stand-in for an inlined library class under the name UpdateAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UpdateAction {
    public UpdateAction() {}
    public UpdateAction(Object /*android.content.Context*/ p0, Object /*unnamed.WizardValue*/ p1, Object /*unnamed.e82*/ p2, int p3) {}
}
