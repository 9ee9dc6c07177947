/*
 * Effect keyed on the verse list state (kind 0): reports to the scroll listener whether the list
 * is scrolled past its top, now and after each state change.
 */
package unnamed;

public final class yr3 extends fh3 implements e11 {
    public final zk1 listState;
    public final q01 onScrollStateChanged;
    public final int kind;

    public yr3(zk1 listState, q01 onScrollStateChanged, o80 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.onScrollStateChanged = onScrollStateChanged;
        this.kind = kind;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new yr3(this.listState, this.onScrollStateChanged, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((yr3) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.onScrollStateChanged == null) {
            return my3.a;
        }
        return UiEffects.snapshotFlow((kotlin.jvm.functions.Function0<Object>) () -> this.listState.getFirstVisibleItemIndex() > 0)
                .collect((pastTop, cont) -> {
                    this.onScrollStateChanged.b(pastTop);
                    return my3.a;
                }, this);
    }
}
