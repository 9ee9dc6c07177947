/*
 * Skeleton stand-in for an inlined library class under the name qq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class qq3 {
    public qq3() {}
    public qq3(Object /*unnamed.Khatm*/ p0, int p1, Object /*unnamed.ListFilter*/ p2, Object /*unnamed.o01*/ p3, Object /*unnamed.q01*/ p4, Object /*unnamed.o01*/ p5, int p6, int p7) {}
}
