/*
 * Joins the code's suspend blocks (Function2 of scope and continuation, as the files write them)
 * to kotlinx.coroutines: the scope and continuation they receive pass the casts the files make
 * (ba0, PlaybackQueue, o80, Continuation) and forward to the real ones.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** A scope that passes the files' casts. */
    public static class Scope implements PlaybackQueue, ScopeRef {
        final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** A continuation that passes the files' casts and resumes the real one. */
    static final class Resume implements Continuation {
        final kotlin.coroutines.Continuation<Object> delegate;

        Resume(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    public static ba0 scope(Object scope) {
        if (scope instanceof ba0) {
            return (ba0) scope;
        }
        return new Scope(((CoroutineScope) scope).getCoroutineContext());
    }

    @SuppressWarnings("unchecked")
    public static o80 continuation(Object continuation) {
        if (continuation instanceof o80) {
            return (o80) continuation;
        }
        return new Resume((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The block as kotlinx.coroutines wants it: scope and continuation adapted first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 block(Object block) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (Function2<Object, Object, Object>) (s, c) -> f.invoke(scope(s), continuation(c));
    }

    /** launch: runs the block in the scope, in the given context (null for none). */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object block) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, block(block));
    }
}
