/*
 * Skeleton stand-in for an inlined library class under the name ContextStateContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContextStateContent {
    public ContextStateContent() {}
    public ContextStateContent(Object /*android.content.Context*/ p0, Object /*unnamed.MutableCell*/ p1, int p2) {}
}
