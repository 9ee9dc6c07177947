/*
 * Draw callback that begins drawing on the given scope, then draws one bar with the stored brush,
 * start and end times, a 0 value and the painter, and returns Unit.
 */
package unnamed;

public final class ContentDrawer implements DismissAction {
    public final Modifier modifier;
    public final Painter style;
    public final long startTime;
    public final long endTime;

    public ContentDrawer(SolidBrush solidBrush, long j, long j2, Painter painter) {
        this.modifier = solidBrush;
        this.startTime = j;
        this.endTime = j2;
        this.style = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // beginDraw runs before drawBar on every invocation.
        drawScope.beginDraw();
        DrawingUtils.drawBar(drawScope, this.modifier, this.startTime, this.endTime, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
