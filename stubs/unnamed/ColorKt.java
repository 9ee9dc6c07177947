/*
 * Stand-in for app colour constants and Color.copy(alpha) under the holder ColorKt.
 */
package unnamed;

public class ColorKt {
    public static final long defaultIconColor = 0xFF616161L << 32;
    public static final long secondaryTextColor = 0xFF757575L << 32;

    public static long withAlpha(float p0, Object p1) {
        return UiKit.withAlpha(p0, UiKit.colorOf(p1));
    }
}
