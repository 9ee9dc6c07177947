/*
 * Moves the main shell's tab pager from a page (a suspend lambda launched by a swipe on the bottom
 * bar or a tab click): mode 1 to the next page, mode 2 to the previous one, mode 0 to the page given.
 */
package unnamed;

public class ScrollJob extends fh3 implements e11 {
    public final MeasureScope pager;
    public final int index;
    public final int mode;
    public int label;

    public ScrollJob(MeasureScope pager, int index, o80 completion, int mode) {
        super(2, completion);
        this.pager = pager;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new ScrollJob(this.pager, this.index, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollJob) create((ba0) scope, (o80) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            int target = this.mode == 1 ? this.index + 1 : this.mode == 2 ? this.index - 1 : this.index;
            if (this.pager.animateToPage(target, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.a;
    }
}
