/*
 * Skeleton stand-in for an inlined library class under the name e4: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class e4 {
    public e4() {}
    public e4(Object /*unnamed.bm3*/ p0, Object /*unnamed.ba0*/ p1, Object /*android.content.Context*/ p2, int p3) {}
    public void b(Object /*unnamed.zj3*/ p0) {}
}
