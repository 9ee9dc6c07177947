/*
 * Skeleton stand-in for an inlined library class under the name ColorValues: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorValues {
    public static unnamed.ColorValues BOLD;
    public static Object DEFAULT;
    public static unnamed.ColorValues LIGHT;
    public static unnamed.ColorValues NORMAL;
    public static Object accentTint;
    public static Object black;
    public static unnamed.ColorValues bold;
    public static int boldThreshold;
    public static unnamed.ColorValues defaultValue;
    public static Object mutedTint;
    public static Object neutral;
    public static Object primaryTint;
    public static Object secondaryTint;
    public int compareTo(Object p0) { return 0; }
    public static <T> T withAlpha(float p0, Object p1) { return null; }
}
