/*
 * Skeleton stand-in for an inlined library class under the name sr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class sr3 {
    public sr3() {}
    public sr3(Object /*unnamed.Khatm*/ p0, Object /*java.util.List*/ p1, int p2, Object /*unnamed.q01*/ p3, Object /*unnamed.ba0*/ p4, boolean p5, int p6, int p7, int p8, int p9, boolean p10, int p11, Object /*unnamed.o01*/ p12, Object /*unnamed.AudioPlayer*/ p13, boolean p14, Object /*unnamed.MediaKey*/ p15, Object /*unnamed.o01*/ p16, Object /*unnamed.qm*/ p17, Object /*unnamed.o01*/ p18, Object /*unnamed.q01*/ p19, Object /*unnamed.q01*/ p20, int p21, Object /*unnamed.o01*/ p22, int p23, int p24, int p25) {}
}
