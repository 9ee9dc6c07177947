/*
 * Stand-in for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape): the corner radius in
 * dp that a view background takes (-1 for a circle). The inlined and renamed shape type names are
 * interfaces it implements. brushColor reads the colour a brush (UiBrush) paints with.
 */
package unnamed;

public class UiShape implements DpSizeHolder, n73, f51, Dp, oy2, RoundedCornerShape, CornerShape, DefaultShape, SurfaceShape, OutlineShape,
        ShapeSpec, Shape {
    public static final UiShape RECTANGLE = new UiShape(0f);
    public static final UiShape CIRCLE = new UiShape(-1f);

    public final float radius;

    public UiShape(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(dp). */
    public static UiShape rounded(float dp) {
        return new UiShape(dp);
    }

    /** The colour a brush paints with: a solid colour, or the first colour of a gradient. */
    public static long brushColor(Object brush) {
        if (brush instanceof UiBrush) {
            long[] c = ((UiBrush) brush).colors;
            return c.length > 0 ? c[0] : 16L;
        }
        return UiKit.colorOf(brush);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiShape && ((UiShape) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius + 0f);
    }
}
