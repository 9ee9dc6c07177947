/*
 * Stand-in for Material3's ButtonDefaults under a renamed name: contentPadding and buttonColors.
 */
package unnamed;

public class GradientSpec {
    public static final ch2 contentPadding = gu.a;

    public static UiColors buttonColors(long p0, long p1, Object p2, int p3) {
        return gu.a(p0, p1, p2, p3);
    }
}
