/*
 * Reset effect (kind 26), keyed on the hizb, reload key, text source and text size: the pinch
 * scale goes back to 1 and, unless a target verse is waiting, the verse list goes to its top.
 */
package unnamed;

public final class k0 extends fh3 implements e11 {
    public final qi2 scaleState;
    public final MediaKey targetVerse;
    public final zk1 listState;
    public final int kind;
    public int label;

    public k0(qi2 scaleState, MediaKey targetVerse, zk1 listState, o80 completion, int kind) {
        super(2, completion);
        this.scaleState = scaleState;
        this.targetVerse = targetVerse;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new k0(this.scaleState, this.targetVerse, this.listState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((k0) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return my3.a;
        }
        this.scaleState.i(1.0F);
        if (this.targetVerse == null) {
            this.label = 1;
            Object outcome = this.listState.scrollToItem(0, 0, this);
            return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : my3.a;
        }
        return my3.a;
    }
}
