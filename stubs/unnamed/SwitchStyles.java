/*
 * Stand-in for Material3's SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedBorder,
 * uncheckedTrack) under a renamed name: the checked colour is kept.
 */
package unnamed;

public class SwitchStyles {
    public static UiColors colors(long p0, long p1, long p2, long p3, Object p4) {
        return new UiColors(16L, 16L, 16L, 16L, p1);
    }
}
