/*
 * Skeleton stand-in for an inlined library class under the name gx3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class gx3 {
    public static unnamed.a52 C(Object /*unnamed.r40*/ p0, Object p1) { return null; }
    public static <T> T d(int p0, int p1, Object p2, Object p3, Object /*unnamed.rq*/ p4, Object /*unnamed.r40*/ p5, Object p6, Object /*unnamed.q01*/ p7, Object /*unnamed.zk1*/ p8, Object /*unnamed.a52*/ p9, Object /*unnamed.ch2*/ p10, boolean p11) { return null; }
    public static unnamed.o81 u() { return null; }
    public static <T> T y(Object p0, Object p1, Object p2, int p3) { return (T) new LaunchedJob(CoroutineBridge.launch(p0, p1, p2)); }
}
