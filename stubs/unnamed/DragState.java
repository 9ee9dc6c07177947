/*
 * Stand-in for Compose's MutableFloatState under the name DragState (qi2 is this class): the
 * bottom bar's swipe offset, read and reset by StateActionTask kind 2. isDragging is a skeleton
 * member for the drag-and-drop code.
 */
package unnamed;

public class DragState extends SnapshotState {
    public Object isDragging;

    public DragState(Object value) {
        super(value);
    }

    public float getOffset() {
        return ((Number) value).floatValue();
    }

    public void setOffset(float offset) {
        setValue(offset);
    }
}
