/*
 * Skeleton stand-in for an inlined library class under the name aq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class aq3 {
    public aq3() {}
    public aq3(Object /*java.util.List*/ p0, long p1, int p2, Object /*unnamed.q01*/ p3, boolean p4, int p5, int p6, int p7, int p8, boolean p9, int p10, Object /*unnamed.o01*/ p11, Object /*unnamed.o01*/ p12, Object /*unnamed.AudioPlayer*/ p13, boolean p14, Object /*unnamed.MediaKey*/ p15, Object /*unnamed.o01*/ p16, Object /*unnamed.qm*/ p17, Object /*unnamed.o01*/ p18, Object /*unnamed.q01*/ p19, Object /*unnamed.q01*/ p20, int p21, Object /*unnamed.o01*/ p22, int p23) {}
}
