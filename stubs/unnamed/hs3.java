/*
 * Skeleton stand-in for an inlined library class under the name hs3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class hs3 {
    public hs3() {}
    public hs3(Object /*unnamed.qm*/ p0, Object /*unnamed.Khatm*/ p1, boolean p2, Object /*java.util.List*/ p3, Object /*android.content.Context*/ p4, Object /*unnamed.ri2*/ p5, Object p6) {}
}
