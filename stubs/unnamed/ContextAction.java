/*
 * Skeleton stand-in for an inlined library class under the name ContextAction: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContextAction {
    public ContextAction() {}
    public ContextAction(Object /*android.content.Context*/ p0, int p1) {}
}
