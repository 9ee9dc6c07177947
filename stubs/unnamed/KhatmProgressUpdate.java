/*
 * Skeleton stand-in for an inlined library class under the name KhatmProgressUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KhatmProgressUpdate {
    public KhatmProgressUpdate() {}
    public KhatmProgressUpdate(Object /*unnamed.Khatm*/ p0, boolean p1, boolean p2, Object /*unnamed.Func0*/ p3, Object /*unnamed.Func0*/ p4, int p5, int p6) {}
}
