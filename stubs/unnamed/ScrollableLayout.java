/*
 * Skeleton stand-in for an inlined library class under the name ScrollableLayout: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollableLayout {
    public boolean attached;
    public static Object emptyScope;
    public unnamed.ItemsWindow info;
    public unnamed.ScrollableLayout intervals;
    public java.util.List entries;
    public boolean hasMoreContent(Object /*unnamed.SpanRange*/ p0, int p1) { return false; }
    public boolean isForward(int p0) { return false; }
}
