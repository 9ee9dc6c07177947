/*
 * Effect keyed on the pending verse (a verse another screen asked to show): makes it the page's
 * target, asks for a scroll to it and reports it consumed.
 */
package unnamed;

public final class h90 extends fh3 implements e11 {
    public final MediaKey pendingVerse;
    public final o01 onConsumed;
    public final e82 targetState;
    public final ri2 scrollRequest;

    public h90(MediaKey pendingVerse, o01 onConsumed, e82 targetState, ri2 scrollRequest, o80 completion) {
        super(2, completion);
        this.pendingVerse = pendingVerse;
        this.onConsumed = onConsumed;
        this.targetState = targetState;
        this.scrollRequest = scrollRequest;
    }

    @Override
    public final o80 create(Object value, o80 completion) {
        return new h90(this.pendingVerse, this.onConsumed, this.targetState, this.scrollRequest, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((h90) create(scope, (o80) continuation)).invokeSuspend(my3.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.pendingVerse != null) {
            this.targetState.setValue(this.pendingVerse);
            this.scrollRequest.i(this.scrollRequest.h() + 1);
            if (this.onConsumed != null) {
                this.onConsumed.a();
            }
        }
        return my3.a;
    }
}
