/*
 * Skeleton stand-in for an inlined library class under the name KhatmListUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KhatmListUpdate {
    public KhatmListUpdate() {}
    public KhatmListUpdate(Object /*java.util.List*/ p0, long p1, Object /*unnamed.Func0*/ p2, Object /*unnamed.Func0*/ p3, Object /*unnamed.Func1*/ p4, Object /*unnamed.Func1*/ p5, int p6, int p7) {}
}
