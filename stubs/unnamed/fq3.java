/*
 * Skeleton stand-in for an inlined library class under the name fq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class fq3 {
    public fq3() {}
    public fq3(boolean p0, int p1, Object /*unnamed.HizbInfo*/ p2, Object /*unnamed.Khatm*/ p3, long p4, Object /*android.view.View*/ p5, Object /*unnamed.q01*/ p6, int p7, Object /*unnamed.o01*/ p8, Object /*unnamed.o01*/ p9, Object /*unnamed.xe*/ p10, Object /*unnamed.ba0*/ p11, Object /*unnamed.o01*/ p12, Object /*unnamed.o01*/ p13, Object /*unnamed.AudioPlayer*/ p14, boolean p15, Object /*unnamed.zk1*/ p16, Object /*android.content.Context*/ p17, Object /*unnamed.o01*/ p18, Object /*String*/ p19, Object /*unnamed.e82*/ p20, Object /*unnamed.ri2*/ p21, Object /*unnamed.e82*/ p22, Object /*unnamed.e82*/ p23, Object /*unnamed.e82*/ p24, Object /*unnamed.e82*/ p25, int p26, int p27, int p28, Object /*unnamed.qi2*/ p29, Object /*unnamed.MediaKey*/ p30, boolean p31, int p32, Object /*unnamed.e82*/ p33, int p34) {}
}
