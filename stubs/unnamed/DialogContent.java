/*
 * Skeleton stand-in for an inlined library class under the name DialogContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DialogContent {
    public DialogContent() {}
    public DialogContent(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.MutableCell*/ p1, int p2) {}
}
