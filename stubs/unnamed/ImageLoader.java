/*
 * Stand-in for Compose's columnMeasurePolicy under a renamed name (a, columnPolicy, measurePolicy):
 * ColumnDefaults under another name.
 */
package unnamed;

public class ImageLoader extends ColumnDefaults {
    public static UiPolicy a(Object p0, Object p1, Object p2, int p3) {
        return columnPolicy(p0, p1, p2, p3);
    }
}
