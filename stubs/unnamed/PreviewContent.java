/*
 * Skeleton stand-in for an inlined library class under the name PreviewContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PreviewContent {
    public PreviewContent() {}
    public PreviewContent(boolean p0, int p1, Object /*unnamed.IntState*/ p2, Object /*unnamed.FloatState*/ p3) {}
}
