/*
 * Stand-in for Compose's RoundedCornerShape of four corner sizes under an inlined name (UiShape of
 * the largest corner).
 */
package unnamed;

public class d0 extends UiShape {
    public d0(Object p0, Object p1, Object p2, Object p3) {
        super(Math.max(Math.max(size(p0), size(p1)), Math.max(size(p2), size(p3))));
    }

    static float size(Object corner) {
        return corner instanceof fl0 ? ((fl0) corner).a : 0f;
    }
}
