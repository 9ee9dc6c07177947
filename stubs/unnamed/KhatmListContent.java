/*
 * Skeleton stand-in for an inlined library class under the name KhatmListContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KhatmListContent {
    public KhatmListContent() {}
    public KhatmListContent(Object /*java.util.List*/ p0, Object /*java.util.List*/ p1, long p2, Object /*unnamed.FloatAnimatable*/ p3, Object /*unnamed.Func1*/ p4, int p5, Object /*unnamed.IntState*/ p6, Object /*unnamed.IntState*/ p7) {}
}
