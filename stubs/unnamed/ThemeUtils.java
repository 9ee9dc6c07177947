/*
 * Skeleton stand-in for an inlined library class under the name ThemeUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ThemeUtils {
    public static android.util.TypedValue resolve(Object /*android.content.Context*/ p0, int p1) { return null; }
}
