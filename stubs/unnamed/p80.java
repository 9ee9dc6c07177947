/*
 * Stand-in for Kotlin's BaseContinuationImpl (internal to the standard library): a continuation
 * that runs invokeSuspend on each resume and, once it finishes without suspending, resumes its
 * completion with the outcome. ContinuationBase, BaseContinuation, fh3 and SuspendLambda build on it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class p80 implements Continuation, java.io.Serializable {
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public p80(Object completion) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        p80 current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            kotlin.coroutines.Continuation<Object> next = current.completion;
            if (next instanceof p80) {
                current = (p80) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
