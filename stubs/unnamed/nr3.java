/*
 * Skeleton stand-in for an inlined library class under the name nr3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class nr3 {
    public nr3() {}
    public nr3(Object /*android.view.View*/ p0, Object /*unnamed.AudioPlayer*/ p1, Object /*java.util.List*/ p2, boolean p3, long p4, Object /*android.content.Context*/ p5, Object /*unnamed.u41*/ p6, int p7, Object /*unnamed.e82*/ p8) {}
}
