/*
 * Stand-in for Compose's row and column measure policies under a renamed name: columnPolicy and
 * measurePolicy make columns, rowPolicy and arrange rows.
 */
package unnamed;

public class ColumnDefaults {
    public static UiPolicy arrange(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.row(p0, p1);
    }

    public static UiPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.column(p0, p1);
    }

    public static UiPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.column(p0, p1);
    }

    public static UiPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.row(p0, p1);
    }
}
