/*
 * Stand-in for the coroutine context keys of Compose's runtime (frameClock: MonotonicFrameClock.Key).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> frameClock = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() { return "MonotonicFrameClock"; }
    };

    private ContextKeys() {}
}
