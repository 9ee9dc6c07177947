/*
 * A back press away from the home tab: moves the main shell's tab pager back to that page (a
 * suspend lambda launched in the shell's scope).
 */
package unnamed;

public final class HizbRestartJob extends fh3 implements e11 {
    public final HizbPlayer pager;
    public final int page;
    public final int kind;
    public int label;

    public HizbRestartJob(HizbPlayer pager, int page, o80 completion, int kind) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new HizbRestartJob(this.pager, this.page, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HizbRestartJob) create((ba0) scope, (o80) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (((pf0) this.pager).animateToPage(this.page, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.a;
    }
}
