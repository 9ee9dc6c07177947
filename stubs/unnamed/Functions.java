/*
 * Skeleton stand-in for an inlined library class under the name Functions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Functions {
    public static unnamed.JobHandle launch(Object /*unnamed.PlaybackQueue*/ p0, Object p1, Object p2, int p3) { return null; }
}
