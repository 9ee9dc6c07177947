/*
 * Skeleton stand-in for an inlined library class under the name DismissStateAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DismissStateAction {
    public DismissStateAction() {}
    public DismissStateAction(Object /*unnamed.IntState*/ p0, int p1) {}
}
