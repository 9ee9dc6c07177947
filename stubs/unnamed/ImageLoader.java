/*
 * Stand-in for Compose's columnMeasurePolicy under a renamed name (a, columnPolicy, measurePolicy).
 */
package unnamed;

public class ImageLoader {
    public static UiPolicy a(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.column(p0, p1);
    }

    public static UiPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.column(p0, p1);
    }

    public static UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.column(p0, p1);
    }
}
