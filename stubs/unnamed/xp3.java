/*
 * Skeleton stand-in for an inlined library class under the name xp3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class xp3 {
    public xp3() {}
    public xp3(Object /*unnamed.PlaybackStateValue*/ p0, long p1, Object /*unnamed.o01*/ p2, Object /*unnamed.o01*/ p3, Object /*unnamed.o01*/ p4, Object /*unnamed.o01*/ p5, Object /*unnamed.o01*/ p6, Object /*unnamed.o01*/ p7, Object /*unnamed.MediaKey*/ p8, Object /*Integer*/ p9, boolean p10, Object /*unnamed.e82*/ p11, Object /*unnamed.o01*/ p12, Object /*unnamed.e82*/ p13) {}
}
