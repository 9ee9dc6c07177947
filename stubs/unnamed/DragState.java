/*
 * Skeleton stand-in for an inlined library class under the name DragState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DragState {
    public Object isDragging;
    public float getOffset() { return 0f; }
    public void setOffset(float p0) {}
}
