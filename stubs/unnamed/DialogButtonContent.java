/*
 * Skeleton stand-in for an inlined library class under the name DialogButtonContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DialogButtonContent {
    public DialogButtonContent() {}
    public DialogButtonContent(Object /*unnamed.MutableCell*/ p0, Object /*unnamed.MutableCell*/ p1, Object /*unnamed.MutableCell*/ p2, Object /*unnamed.MutableCell*/ p3, int p4) {}
}
