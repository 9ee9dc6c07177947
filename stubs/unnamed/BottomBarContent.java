/*
 * Skeleton stand-in for an inlined library class under the name BottomBarContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BottomBarContent {
    public BottomBarContent() {}
    public BottomBarContent(Object /*unnamed.e82*/ p0, Object /*unnamed.pf0*/ p1, Object /*unnamed.PlaybackQueue*/ p2) {}
}
