/*
 * Stand-in for Compose's columnMeasurePolicy under an inlined name: a(arrangement, alignment).
 */
package unnamed;

public class e10 {
    public static UiPolicy a(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.column(p0, p1);
    }
}
