/*
 * Skeleton stand-in for an inlined library class under the name PlaybackOptions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlaybackOptions {
    public PlaybackOptions() {}
    public PlaybackOptions(int p0, int p1, int p2, int p3, int p4, boolean p5) {}
}
