/*
 * The bottom bar's swipe: horizontal drags on the bar add up in dragState, and when a drag ends
 * StateActionTask kind 2 moves the tab pager one page if the drag went far enough. The handler's
 * drag callback is this class again with kind 1.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class MenuPointerHandler implements PointerInputEventHandler, e11 {
    public final int kind;
    public final MeasureScope pager;
    public final View view;
    public final ba0 scope;
    public final qi2 dragState;

    public MenuPointerHandler(MeasureScope pager, View view, ba0 scope, qi2 dragState) {
        this(pager, view, scope, dragState, 0);
    }

    private MenuPointerHandler(MeasureScope pager, View view, ba0 scope, qi2 dragState, int kind) {
        this.kind = kind;
        this.pager = pager;
        this.view = view;
        this.scope = scope;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(do2 pointerScope, o80 continuation) {
        Object result = DragGestureDetector.detectHorizontalDragGestures(pointerScope, null,
                new StateActionTask(this.pager, this.view, this.scope, this.dragState, 2),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    // A cancelled drag leaves no offset behind for the next one
                    this.dragState.i(0.0f);
                    return Unit.INSTANCE;
                },
                new MenuPointerHandler(this.pager, this.view, this.scope, this.dragState, 1), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : my3.a;
    }

    /** Kind 1: a drag step (the pointer change and the horizontal amount) adds to the drag offset. */
    @Override
    public final Object invoke(Object change, Object amount) {
        this.dragState.i(this.dragState.h() + ((Number) amount).floatValue());
        return Unit.INSTANCE;
    }
}
