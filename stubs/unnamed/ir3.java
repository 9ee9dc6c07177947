/*
 * Skeleton stand-in for an inlined library class under the name ir3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ir3 {
    public ir3() {}
    public ir3(Object /*ir.cyrato.khatmquran.QuranVerse*/ p0, boolean p1, boolean p2, int p3, int p4, int p5, int p6, float p7, Object /*unnamed.o01*/ p8, boolean p9, boolean p10, boolean p11, Object /*unnamed.o01*/ p12, int p13) {}
}
