/*
 * Stand-in for Compose's columnMeasurePolicy under a renamed name.
 */
package unnamed;

public class ColumnPolicies {
    public static UiPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.column(p0, p1);
    }

    public static UiPolicy create(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.column(p0, p1);
    }
}
