/*
 * Stand-in for Compose's rowMeasurePolicy under a renamed name.
 */
package unnamed;

public class RowPolicies {
    public static UiPolicy create(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.row(p0, p1);
    }

    public static UiPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.row(p0, p1);
    }
}
