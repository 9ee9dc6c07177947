/*
 * Skeleton stand-in for Compose foundation's detectHorizontalDragGestures (DragGestureDetectorKt):
 * the member the bottom bar's swipe calls; no job reaches it yet.
 */
package unnamed;

public class DragGestureDetector {
    public static Object detectHorizontalDragGestures(Object /*unnamed.do2*/ scope, Object /*unnamed.o01 onDragStart*/ p1, Object /*unnamed.o01 onDragEnd*/ p2, Object /*unnamed.o01 onDragCancel*/ p3, Object /*unnamed.e11 onHorizontalDrag*/ p4, Object /*unnamed.o80*/ continuation) { return null; }
}
