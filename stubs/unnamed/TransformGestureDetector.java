/*
 * Stand-in for Compose foundation's detectTransformGestures (TransformGestureDetectorKt): the
 * pointer scope of the pointerInput stand-in (UiPointer.Scope) records the callback, and a pinch on
 * the view calls it.
 */
package unnamed;

public class TransformGestureDetector {
    public static Object detectTransformGestures(Object scope, boolean panZoomLock, Object onGesture, Object continuation) {
        return ((UiPointer.Scope) scope).detectTransformGestures(panZoomLock, onGesture, continuation);
    }
}
