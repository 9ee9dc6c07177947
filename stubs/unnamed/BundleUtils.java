/*
 * Skeleton stand-in for an inlined library class under the name BundleUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BundleUtils {
    public static <T> T getParcelableCompat(Object /*android.os.Bundle*/ p0, Object /*String*/ p1, Object /*Class*/ p2) { return null; }
}
