/*
 * Stand-in for Compose's PointerInputEventHandler: the suspend block of a pointerInput modifier,
 * run against a PointerInputScope (UiPointer.Scope) with a continuation.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.do2 p0, unnamed.o80 p1) {
        return null;
    }
}
