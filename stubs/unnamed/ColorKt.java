/*
 * Skeleton stand-in for an inlined library class under the name ColorKt: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorKt {
    public static Object defaultIconColor;
    public static Object secondaryTextColor;
    public static long withAlpha(float p0, Object p1) { return 0; }
}
