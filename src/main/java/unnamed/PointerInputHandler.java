/*
 * Adapts a VisibilityController to the pointer input handler interface. Each invoke builds a
 * PointerInputBlock for the given scope and controller, tagged with the mode, and runs it through
 * xr.t with the caller's continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final VisibilityController block;

    public PointerInputHandler(VisibilityController pointerInputEventHandler, int mode) {
        this.mode = mode;
        this.block = pointerInputEventHandler;
    }

    @Override
    public final Object invoke(do2 scope, o80 continuation) {
        int mode = this.mode;
        Object unit = my3.a;
        Object suspended = ca0.COROUTINE_SUSPENDED;
        VisibilityController visibilityController = this.block;
        switch (mode) {
            case 0:
                Object result = xr.t(new PointerInputBlock(scope, visibilityController, null, 0), continuation);
                // If xr.t returns COROUTINE_SUSPENDED, that marker is passed up so the caller
                // suspends. Any other result becomes the unit value. Mode 0 passes 0 to the block;
                // every other mode passes 1.
                return result == suspended ? result : unit;
            default:
                Object result2 = xr.t(new PointerInputBlock(scope, visibilityController, null, 1), continuation);
                return result2 == suspended ? result2 : unit;
        }
    }
}
