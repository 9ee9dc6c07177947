/*
 * Stand-in for Compose's rowMeasurePolicy under a renamed name (rememberColumn makes a row, as its
 * caller uses it).
 */
package unnamed;

public class ColumnLayoutKt {
    public static UiPolicy rememberColumn(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.row(p0, p1);
    }
}
