/*
 * Skeleton stand-in for an inlined library class under the name ActionContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ActionContent {
    public ActionContent() {}
    public ActionContent(int p0, Object /*unnamed.ActionCallback*/ p1) {}
}
