/*
 * Skeleton stand-in for an inlined library class under the name PointerInputEventHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(unnamed.do2 p0, unnamed.o80 p1) { return null; }
}
