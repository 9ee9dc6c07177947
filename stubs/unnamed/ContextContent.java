/*
 * Skeleton stand-in for an inlined library class under the name ContextContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ContextContent {
    public ContextContent() {}
    public ContextContent(Object /*android.content.Context*/ p0, int p1) {}
}
