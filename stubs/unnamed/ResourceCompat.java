/*
 * Skeleton stand-in for an inlined library class under the name ResourceCompat: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ResourceCompat {
    public static android.content.res.ColorStateList getColorStateList(Object /*android.content.Context*/ p0, int p1) { return null; }
}
