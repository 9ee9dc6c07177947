/*
 * Skeleton stand-in for an inlined library class under the name Task: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Task {
    public Task() {}
    public Task(int p0, Object /*unnamed.PlaybackSession*/ p1) {}
}
