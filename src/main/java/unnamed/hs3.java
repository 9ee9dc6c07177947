/*
 * The name KhatmUiKt uses for SelectInitialPageAction: picks the page a khatm opens on when it
 * is selected or refreshed. The request is handed on when it is an AudioNavigationRequest.
 */
package unnamed;

import android.content.Context;

import ir.cyrato.khatmquran.Khatm;

import java.util.List;

public final class hs3 implements e11 {
    public final SelectInitialPageAction block;

    public hs3(qm request, Khatm khatm, boolean isFinished, List hizbs, Context context, ri2 offset, o80 completion) {
        Object origin = request;
        this.block = new SelectInitialPageAction(origin instanceof AudioNavigationRequest ? (AudioNavigationRequest) origin : null,
                khatm, isFinished, hizbs, context, offset, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
