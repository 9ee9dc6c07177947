/*
 * Skeleton stand-in for an inlined library class under the name or3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class or3 {
    public or3() {}
    public or3(int p0, Object /*java.util.List*/ p1, boolean p2, Object /*unnamed.AudioPlayer*/ p3, Object /*unnamed.u41*/ p4, long p5, int p6) {}
}
