/*
 * Pinch handler of the verse list (kind 9): scales the verse text, kept between 0.7 and 2.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class pb implements PointerInputEventHandler {
    public final int kind;
    public final qi2 scaleState;

    public pb(int kind, qi2 scaleState) {
        this.kind = kind;
        this.scaleState = scaleState;
    }

    // Applies one pinch step: the zoom factor of the gesture multiplies the current scale
    public final void zoom(float factor) {
        this.scaleState.i(Math.max(0.7F, Math.min(2.0F, this.scaleState.h() * factor)));
    }

    // Transform gestures on the list: each step's zoom goes to zoom (pan and rotation are not used)
    @Override
    public Object invoke(do2 pointerScope, o80 continuation) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> onGesture = (centroid, pan, zoom, rotation) -> {
            zoom(((Number) zoom).floatValue());
            return my3.a;
        };
        Object result = TransformGestureDetector.detectTransformGestures(pointerScope, false, onGesture, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : my3.a;
    }
}
