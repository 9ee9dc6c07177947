/*
 * Skeleton stand-in for an inlined library class under the name SkipNextCache: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SkipNextCache {
    public static unnamed.VectorPainter cached;
    public static unnamed.Calendar2 firstOfMonth(unnamed.Calendar2 p0) { return Calendar2.dayCopy(p0); }
    public static <T> T rememberSaveable(Object /*Object[]*/ p0, Object /*unnamed.StateSaver*/ p1, Object /*unnamed.Func0*/ p2, Object /*unnamed.Composer*/ p3, int p4) { return null; }
    public static unnamed.Calendar2 today() { return Calendar2.dayCopy(new Calendar2()); }
}
