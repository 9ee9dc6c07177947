/*
 * Draws a brush into a draw scope in one of three ways fixed at construction. When fillWhole is
 * set it covers the whole area. Otherwise, when the first half of center is below threshold, it
 * draws clipped to an inset rectangle. In all other cases it draws with a size from
 * SurfaceFactory.Z plus borderWidth, cornerRadius and shape.
 */
package unnamed;

public final class BrushDrawer implements DismissAction {

    public final boolean fillWhole;

    public final Brushes brush;

    public final long center;

    public final float threshold;

    public final float inset;

    public final long borderWidth;

    public final long cornerRadius;

    public final Thickness shape;

    public BrushDrawer(boolean z, SolidBrush brush0, long j, float f, float f1, long j1, long j2, Thickness shape0) {
        this.fillWhole = z;
        this.brush = brush0;
        this.center = j;
        this.threshold = f;
        this.inset = f1;
        this.borderWidth = j1;
        this.cornerRadius = j2;
        this.shape = shape0;
    }

    @Override
    public final Object invoke(Object object) {
        fi1 scope = (fi1) object;
        scope.a();
        DrawInfo info = scope.i;

        boolean fillWhole = this.fillWhole;
        Brushes brush = this.brush;
        long center = this.center;
        if (fillWhole) {
            DrawOps.G(scope, brush, 0L, 0L, center, null, 246);
        } else if (Float.intBitsToFloat((int) (center >> 32)) < this.threshold) {
            float inset = this.inset;
            // The clip runs from inset to size minus inset on each axis, so a 200 by 300 area with
            // inset 8 gives 8, 8, 192, 292.
            float f = Float.intBitsToFloat((int) (info.c() >> 32)) - inset;
            float f0 = Float.intBitsToFloat((int) (info.c() & 4294967295L)) - inset;
            tj canvas = info.j;
            long l1 = canvas.G();
            canvas.x().l();

            try {
                // clip to the inset rectangle before drawing
                ((tj) ((SendTask) canvas.j).j).x().f(inset, inset, f, f0, 0);

                DrawOps.G(scope, brush, 0L, 0L, center, null, 246);
            } finally {
                // The value read from canvas.G() before clipping is handed back to IconSizing.t in
                // finally, so this happens even when drawing throws.
                IconSizing.t(canvas, l1);
            }
        } else {
            long size = SurfaceFactory.Z(this.threshold, center);
            DrawOps.G(scope, brush, this.borderWidth, this.cornerRadius, size, this.shape, 208);
        }
        return my3.a;
    }
}
