/*
 * Stand-in for Compose's Alignment (box, horizontal and vertical) and Arrangement objects: a place
 * along each axis (-1 start/top, 0 centre, 1 end/bottom, NaN none), a spacing in dp
 * (Arrangement.spacedBy) and whether the children spread over the axis (SpaceBetween/
 * Evenly). One class serves every role, so an object the files use as an arrangement in one place
 * and an alignment in another works in both; the layout policies turn it into Android gravity.
 * The inlined and renamed type names are interfaces it implements; RoundedShape and BoxAlignment
 * are subclasses (the files construct and cast them), and the constants are BoxAlignment objects.
 */
package unnamed;

import android.view.Gravity;

public class UiAlign implements UiNode.Aligned, hk, EmptyComposable, fk, gk, rq, sq, tq, VerticalAlignment,
        HorizontalAlignment, SortOrder, StartArrangement, TopArrangement, Arrangement, HorizontalArrangementSpec,
        VerticalArrangementSpec, VerticalArrangement, HorizontalArrangement, BrushType, HorizontalAlignmentSpec {
    public final float h;
    public final float v;
    public final float spacing;
    public final boolean spread;

    public UiAlign(float h, float v, float spacing, boolean spread) {
        this.h = h;
        this.v = v;
        this.spacing = spacing;
        this.spread = spread;
    }

    static final float N = Float.NaN;

    public static final BoxAlignment TopStart = new BoxAlignment(-1, -1);
    public static final BoxAlignment TopCenter = new BoxAlignment(0, -1);
    public static final BoxAlignment TopEnd = new BoxAlignment(1, -1);
    public static final BoxAlignment CenterStart = new BoxAlignment(-1, 0);
    public static final BoxAlignment Center = new BoxAlignment(0, 0);
    public static final BoxAlignment CenterEnd = new BoxAlignment(1, 0);
    public static final BoxAlignment BottomStart = new BoxAlignment(-1, 1);
    public static final BoxAlignment BottomCenter = new BoxAlignment(0, 1);
    public static final BoxAlignment BottomEnd = new BoxAlignment(1, 1);
    // Alignment.Vertical
    public static final BoxAlignment Top = new BoxAlignment(N, -1);
    public static final BoxAlignment CenterVertically = new BoxAlignment(N, 0);
    public static final BoxAlignment Bottom = new BoxAlignment(N, 1);
    // Alignment.Horizontal
    public static final BoxAlignment Start = new BoxAlignment(-1, N);
    public static final BoxAlignment CenterHorizontally = new BoxAlignment(0, N);
    public static final BoxAlignment End = new BoxAlignment(1, N);
    // Arrangement (one place on whichever axis it arranges)
    public static final BoxAlignment ArrangeStart = new BoxAlignment(-1, -1);
    public static final BoxAlignment ArrangeEnd = new BoxAlignment(1, 1);
    public static final BoxAlignment ArrangeCenter = new BoxAlignment(0, 0);
    public static final BoxAlignment SpaceBetween = new BoxAlignment(-1, -1, 0f, true);
    public static final BoxAlignment SpaceEvenly = new BoxAlignment(0, 0, 0f, true);

    /** Arrangement.spacedBy(dp). */
    public static BoxAlignment spacedBy(float dp) {
        return new BoxAlignment(-1, -1, dp, false);
    }

    static int hGravity(float p) {
        return p < 0 ? Gravity.START : p > 0 ? Gravity.END : p == 0 ? Gravity.CENTER_HORIZONTAL : 0;
    }

    static int vGravity(float p) {
        return p < 0 ? Gravity.TOP : p > 0 ? Gravity.BOTTOM : p == 0 ? Gravity.CENTER_VERTICAL : 0;
    }

    /** Place along the horizontal axis, falling back on the other axis (an arrangement). */
    final float hOr() {
        return Float.isNaN(h) ? v : h;
    }

    final float vOr() {
        return Float.isNaN(v) ? h : v;
    }

    @Override
    public int gravity() {
        return hGravity(h) | vGravity(v);
    }

    /** Alignment.align(size, space, layoutDirection): the offset (packed x, y) of content in a space. */
    public long a(long size, long space, Object layoutDirection) {
        float cx = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float cy = (((int) space) - ((int) size)) / 2f;
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        float hh = Float.isNaN(h) ? -1 : (rtl ? -h : h);
        float vv = Float.isNaN(v) ? -1 : v;
        long x = Math.round(cx * (1 + hh));
        long y = Math.round(cy * (1 + vv));
        return (x << 32) | (y & 0xffffffffL);
    }

    /** Alignment.Horizontal/Vertical.align(size, space): the offset along one axis. */
    @Override
    public int align(int size, int space) {
        float p = Float.isNaN(v) ? hOr() : v;
        return Math.round((space - size) / 2f * (1 + p));
    }
}
