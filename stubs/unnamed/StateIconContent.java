/*
 * Skeleton stand-in for an inlined library class under the name StateIconContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StateIconContent {
    public StateIconContent() {}
    public StateIconContent(Object /*unnamed.PlaybackStateValue*/ p0, long p1, int p2) {}
}
