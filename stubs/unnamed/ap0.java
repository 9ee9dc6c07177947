/*
 * Skeleton stand-in for an inlined library class under the name ap0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ap0 {
    public static unnamed.ap0 C;
    public static unnamed.tq j;
    public static unnamed.tq k;
    public static unnamed.tq m;
    public static unnamed.tq n;
    public static unnamed.tq q;
    public static unnamed.tq r;
    public static unnamed.sq s;
    public static unnamed.sq t;
    public static unnamed.sq u;
    public static unnamed.rq v;
    public static unnamed.rq w;
    public unnamed.a52 e(Object p0, Object p1) { return null; }
    public static java.util.ArrayList h(Object /*unnamed.Khatm*/ p0) { return null; }
    public static unnamed.HizbInfo k(Object /*unnamed.Khatm*/ p0, int p1) { return null; }
    public static java.util.List l(Object /*unnamed.Khatm*/ p0, long p1) { return null; }
    public static unnamed.hg1 n(Object /*unnamed.Khatm*/ p0, int p1, long p2, int p3) { return null; }
}
