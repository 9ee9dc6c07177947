/*
 * Stand-in for Compose foundation's detectHorizontalDragGestures (DragGestureDetectorKt): the
 * pointer scope of the pointerInput stand-in (UiPointer.Scope) records the callbacks, and touches
 * on the view call them.
 */
package unnamed;

public class DragGestureDetector {
    public static Object detectHorizontalDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onHorizontalDrag, Object continuation) {
        return ((UiPointer.Scope) scope).detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, continuation);
    }
}
