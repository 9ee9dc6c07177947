/*
 * Skeleton stand-in for an inlined library class under the name BundleApi34: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BundleApi34 {
    public static <T> T getParcelable(Object /*android.os.Bundle*/ p0, Object /*String*/ p1, Object /*Class*/ p2) { return null; }
}
