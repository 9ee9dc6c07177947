/*
 * Skeleton stand-in for an inlined library class under the name DrawEvent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DrawEvent {
    public unnamed.DrawEvent params;
    public <T> T onDraw(Object /*unnamed.DrawDispatcher*/ p0) { return null; }
    public <T> T getSize() { return null; }
    public <T> T getLayoutDirection() { return null; }
}
