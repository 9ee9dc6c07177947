/*
 * Skeleton stand-in for an inlined library class under the name ContextCardContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContextCardContent {
    public ContextCardContent() {}
    public ContextCardContent(Object /*android.content.Context*/ p0, int p1) {}
}
