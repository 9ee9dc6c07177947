/*
 * Skeleton stand-in for an inlined library class under the name eq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class eq3 {
    public eq3() {}
    public eq3(Object /*unnamed.HizbInfo*/ p0, Object /*unnamed.Khatm*/ p1, boolean p2, int p3, int p4, int p5, int p6, boolean p7, Object /*unnamed.ba0*/ p8, Object /*String*/ p9, int p10, Object /*unnamed.o01*/ p11, Object /*unnamed.o01*/ p12, Object /*unnamed.o01*/ p13, Object /*unnamed.AudioPlayer*/ p14, boolean p15, boolean p16, Object /*unnamed.MediaKey*/ p17, int p18, Object /*unnamed.o01*/ p19, Object /*unnamed.q01*/ p20, Object /*unnamed.q01*/ p21, Object /*unnamed.o01*/ p22, Object /*unnamed.q01*/ p23, Object /*unnamed.q01*/ p24, Object /*unnamed.o01*/ p25, int p26, int p27, int p28, int p29) {}
}
