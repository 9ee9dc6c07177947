/*
 * Skeleton stand-in for an inlined library class under the name gq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gq3 {
    public gq3() {}
    public gq3(Object /*unnamed.MediaKey*/ p0, Object /*unnamed.AudioPlayer*/ p1, Object /*unnamed.Khatm*/ p2, Object /*unnamed.ba0*/ p3, Object /*unnamed.q01*/ p4, Object /*android.content.Context*/ p5, Object /*unnamed.e82*/ p6, Object /*unnamed.e82*/ p7, Object /*unnamed.zk1*/ p8) {}
}
