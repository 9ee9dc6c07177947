/*
 * Skeleton stand-in for an inlined library class under the name DismissContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DismissContent {
    public DismissContent() {}
    public DismissContent(Object /*unnamed.MutableCell*/ p0, int p1) {}
}
