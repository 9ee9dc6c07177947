/*
 * Skeleton stand-in for an inlined library class under the name wp3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class wp3 {
    public wp3() {}
    public wp3(Object /*unnamed.PlaybackStateValue*/ p0, Object /*unnamed.AudioPlayer*/ p1, Object /*unnamed.o01*/ p2, Object /*unnamed.o01*/ p3, Object /*unnamed.o01*/ p4, Object /*unnamed.o01*/ p5, Object /*unnamed.o01*/ p6, Object /*unnamed.o01*/ p7, Object /*unnamed.o01*/ p8, boolean p9, Object /*unnamed.a52*/ p10, int p11, int p12, int p13) {}
}
