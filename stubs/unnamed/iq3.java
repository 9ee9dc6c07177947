/*
 * Skeleton stand-in for an inlined library class under the name iq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class iq3 {
    public iq3() {}
    public iq3(Object /*unnamed.HizbInfo*/ p0, Object /*unnamed.Khatm*/ p1, int p2, int p3, boolean p4, int p5, int p6, int p7, int p8, boolean p9, Object /*unnamed.ba0*/ p10, Object /*String*/ p11, int p12, Object /*unnamed.o01*/ p13, Object /*unnamed.o01*/ p14, Object /*unnamed.o01*/ p15, Object /*unnamed.AudioPlayer*/ p16, boolean p17, boolean p18, Object /*unnamed.MediaKey*/ p19, int p20, Object /*unnamed.o01*/ p21, Object /*unnamed.q01*/ p22, Object /*unnamed.o01*/ p23, Object /*unnamed.q01*/ p24, Object /*unnamed.o01*/ p25, Object /*unnamed.PlaybackStateValue*/ p26, Object /*unnamed.MediaKey*/ p27, long p28, Object /*unnamed.q01*/ p29, int p30, int p31, int p32) {}
}
