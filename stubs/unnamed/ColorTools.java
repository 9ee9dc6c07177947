/*
 * Stand-in for app colour constants and Color.copy(alpha) under the holder ColorTools.
 */
package unnamed;

public class ColorTools {
    public static final long black = 0xFF000000L << 32;
    public static final long defaultTint = 0xFF616161L << 32;

    public static long withAlpha(float p0, long p1) {
        return UiKit.withAlpha(p0, p1);
    }
}
