/*
 * Skeleton stand-in for an inlined library class under the name ItemChecks: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ItemChecks {
    public static boolean isAvailable(Object /*android.content.Context*/ p0, Object /*unnamed.KhatmItem*/ p1) { return false; }
}
