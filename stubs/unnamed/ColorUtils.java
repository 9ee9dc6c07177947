/*
 * Skeleton stand-in for an inlined library class under the name ColorUtils: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorUtils {
    public static Object mutedText;
    public static Object textOnDark;
    public static Object textOnLight;
    public static Object titleOnDark;
    public static long withAlpha(float p0, long p1) { return 0L; }
}
