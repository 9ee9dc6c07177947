/*
 * Skeleton stand-in for an inlined library class under the name ch1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ch1 {
    public static <T> T b(Object /*android.content.Context*/ p0, Object /*unnamed.HizbInfo*/ p1) { return null; }
    public static boolean f(Object /*android.content.Context*/ p0, Object /*unnamed.HizbInfo*/ p1) { return false; }
    // The read-mark setter the today tab calls (skeleton line added by uia)
    public static void setRead(Object /*android.content.Context*/ p0, Object /*unnamed.HizbInfo*/ p1, boolean p2) {}
}
