/*
 * Skeleton stand-in for an inlined library class under the name HelpDismissAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HelpDismissAction {
    public HelpDismissAction() {}
    public HelpDismissAction(Object /*unnamed.IntState*/ p0, int p1) {}
}
