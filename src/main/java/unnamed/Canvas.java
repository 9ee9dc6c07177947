/*
 * Declares the drawing operations a canvas implementation supplies, from rectangles, arcs, paths
 * and images to save, restore, clip and transform calls; drawRectShape adapts a Rect to the
 * four-coordinate drawRect.
 */
package unnamed;

public interface Canvas {
    static void drawRectShape(Canvas canvas, Rect rect) {
        // Passes mode 1 and no Paint, unlike most draw calls here, which take one.
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void clipPath(Shape shape);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);

    /**
     * The center is packed into a single long rather than given as two floats.
     */
    void drawCircle(float radius, long center, Paint paint);

    void drawImage(Path path, long srcOffset, long dstOffset, long dstSize, Paint paint);

    /**
     * Both endpoints are likewise packed longs.
     */
    void drawLine(long start, long end, Paint paint);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void drawPath(Path path, Paint paint);

    void drawRect(float left, float top, float right, float bottom, int mode);

    void drawRectFrame(Rect rect, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void drawShape(Shape shape, Paint paint);

    void flushLayer();

    void reset();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float scaleX, float scaleY);

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
