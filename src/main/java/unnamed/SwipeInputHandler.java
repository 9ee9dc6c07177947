/*
 * Swipe handler of the hizb card: a horizontal drag past a third of the card moves to the
 * previous day (toward the start, right in RTL) or the next one; a shorter drag springs back.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwipeInputHandler implements PointerInputEventHandler {
    public final xe offset;
    public final ba0 scope;
    public final o01 onPrevious;
    public final View view;
    public final o01 onNext;

    public SwipeInputHandler(xe offset, ba0 scope, o01 onPrevious, View view, o01 onNext) {
        this.offset = offset;
        this.scope = scope;
        this.onPrevious = onPrevious;
        this.view = view;
        this.onNext = onNext;
    }

    // The end of a drag of dragX pixels on a card width pixels wide
    public final void onDragEnd(float dragX, float width) {
        o01 action = dragX > width / 3 ? this.onPrevious : dragX < -width / 3 ? this.onNext : null;
        if (action != null) {
            KhatmUiComponents.playTickSound(this.view);
            action.a();
        }
    }

    // Horizontal drags on the card add up; their end decides (the view's width stands for the card's)
    @Override
    public Object invoke(do2 pointerScope, o80 continuation) {
        float[] dragX = new float[1];
        kotlin.jvm.functions.Function0<Object> onEnd = () -> {
            onDragEnd(dragX[0], this.view.getWidth());
            dragX[0] = 0f;
            return my3.a;
        };
        kotlin.jvm.functions.Function0<Object> onCancel = () -> {
            dragX[0] = 0f;
            return my3.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, amount) -> {
            dragX[0] += ((Number) amount).floatValue();
            return my3.a;
        };
        Object result = DragGestureDetector.detectHorizontalDragGestures(pointerScope, null, onEnd, onCancel, onDrag, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : my3.a;
    }
}
