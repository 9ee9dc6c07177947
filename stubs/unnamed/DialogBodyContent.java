/*
 * Skeleton stand-in for an inlined library class under the name DialogBodyContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DialogBodyContent {
    public DialogBodyContent() {}
    public DialogBodyContent(Object /*unnamed.ActionCallback*/ p0, Object /*unnamed.ActionLambda*/ p1, Object /*unnamed.MutableCell*/ p2, Object /*unnamed.MutableCell*/ p3, Object /*unnamed.MutableCell*/ p4, Object /*unnamed.MutableCell*/ p5, Object /*android.content.Context*/ p6) {}
}
