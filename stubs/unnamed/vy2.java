/*
 * Stand-in for Compose's rowMeasurePolicy under an inlined name: a(arrangement, alignment).
 */
package unnamed;

public class vy2 {
    public static UiPolicy a(Object p0, Object p1, Object p2, int p3) {
        return UiPolicy.row(p0, p1);
    }
}
