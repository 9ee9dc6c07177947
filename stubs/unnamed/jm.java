/*
 * Skeleton stand-in for an inlined library class under the name jm: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class jm {
    public static unnamed.jm a;
    public static java.util.concurrent.ConcurrentHashMap d;
    public static void d(Object /*android.content.Context*/ p0, int p1, Object /*unnamed.wd3*/ p2) {}
}
