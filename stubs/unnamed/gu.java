/*
 * Stand-in for Material3's ButtonDefaults under an inlined name: a is the content padding and
 * a(containerColor, contentColor) buttonColors.
 */
package unnamed;

public class gu {
    public static final ch2 a = new ch2(24f, 8f, 24f, 8f);

    public static UiColors a(long p0, long p1, Object p2, int p3) {
        return new UiColors((p3 & 1) != 0 ? 16L : p0, (p3 & 2) != 0 || p1 == 0L ? 16L : p1, UiKit.withAlpha(0.12f, p0),
                16L, 16L);
    }
}
