/*
 * Stand-in for Compose's rowMeasurePolicy under a renamed name.
 */
package unnamed;

public class RowLayout {
    public static UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.row(p0, p1);
    }

    public static UiPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.row(p0, p1);
    }
}
