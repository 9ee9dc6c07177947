/*
 * Draw-behind callback that strokes a horizontal line across the full canvas width in the given
 * color. The line is shifted down by half the stroke width, so its top edge touches y = 0.
 */
package unnamed;

public final class SolidLinePainter implements DismissAction {
    public final float strokeWidth;
    public final long center;

    public SolidLinePainter(float strokeWidth, long center) {
        this.strokeWidth = strokeWidth;
        this.center = center;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        float f = strokeWidth;
        float px = drawBehind.toPx(f);
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits. For a 4px
        // stroke the start point is (0, 2).
        long Offset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(drawBehind.toPx(f) / 2.0f) & 4294967295L);
        // The high half of the packed size is the canvas width, so the end point sits at the right
        // edge.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32));
        float px2 = drawBehind.toPx(f) / 2.0f;
        long Offset2 = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(px2) & 4294967295L);
        DrawScope.drawLine(drawBehind, center, Offset, Offset2, px, 0, 496);
        return Unit.INSTANCE;
    }
}
