/*
 * Skeleton stand-in for an inlined library class under the name KhatmProgressContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KhatmProgressContent {
    public KhatmProgressContent() {}
    public KhatmProgressContent(long p0, boolean p1, Object /*android.view.View*/ p2, Object /*unnamed.Func0*/ p3, Object /*unnamed.KhatmStatus*/ p4, boolean p5, Object /*unnamed.Khatm*/ p6, boolean p7, int p8, boolean p9, float p10) {}
}
