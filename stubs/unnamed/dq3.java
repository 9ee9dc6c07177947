/*
 * Skeleton stand-in for an inlined library class under the name dq3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class dq3 {
    public dq3() {}
    public dq3(Object /*unnamed.AudioPlayer*/ p0, Object /*unnamed.Khatm*/ p1, Object /*unnamed.q01*/ p2, Object /*java.util.List*/ p3, Object /*android.content.Context*/ p4, Object /*unnamed.q01*/ p5, Object /*unnamed.e82*/ p6, Object /*unnamed.ri2*/ p7) {}
}
