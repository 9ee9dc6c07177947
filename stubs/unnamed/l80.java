/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) result under an inlined name: a real
 * scope over the given context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class l80 implements PlaybackQueue {
    private final CoroutineContext context;

    public l80(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
