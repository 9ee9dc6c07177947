/*
 * Skeleton stand-in for an inlined library class under the name ActionCardContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ActionCardContent {
    public ActionCardContent() {}
    public ActionCardContent(Object /*unnamed.ValueCallback*/ p0, boolean p1) {}
}
