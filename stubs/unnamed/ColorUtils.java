/*
 * Stand-in for app colour constants and Color.copy(alpha) under the holder ColorUtils.
 */
package unnamed;

public class ColorUtils {
    public static final long mutedText = 0xFF9E9E9EL << 32;
    public static final long textOnDark = 0xFFE0E0E0L << 32;
    public static final long textOnLight = 0xFF424242L << 32;
    public static final long titleOnDark = 0xFFFFFFFFL << 32;

    public static long withAlpha(float p0, long p1) {
        return UiKit.withAlpha(p0, p1);
    }
}
