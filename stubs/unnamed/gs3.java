/*
 * Skeleton stand-in for an inlined library class under the name gs3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gs3 {
    public gs3() {}
    public gs3(Object /*unnamed.qm*/ p0, Object /*android.content.Context*/ p1, Object /*unnamed.o01*/ p2, Object /*unnamed.Khatm*/ p3, Object /*java.util.List*/ p4, Object /*unnamed.q01*/ p5, boolean p6, Object /*java.util.List*/ p7, int p8, Object /*unnamed.ri2*/ p9, Object /*unnamed.e82*/ p10, Object /*unnamed.ri2*/ p11, Object p12) {}
}
