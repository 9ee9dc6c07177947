/*
 * Skeleton stand-in for an inlined library class under the name EmptyListHolder: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EmptyListHolder {
    public static java.util.List EMPTY;
    public static java.util.List entries;
    public static void deleteKhatms(Object /*android.content.Context*/ p0, Object /*java.util.ArrayList*/ p1) {}
    public static boolean f(Object /*android.content.Context*/ p0, Object /*unnamed.ReadingItem*/ p1) { return false; }
    public static boolean isMarkedRead(Object /*android.content.Context*/ p0, Object /*unnamed.HizbItem*/ p1) { return false; }
    public static java.util.List load(Object /*android.content.Context*/ p0) { return null; }
    public static void updateKhatm(Object /*android.content.Context*/ p0, Object /*unnamed.Khatm*/ p1, boolean p2) {}
}
