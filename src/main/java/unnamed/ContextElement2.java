/*
 * An abstract context element keyed by a fixed ContextKey, delegating lookup, removal and
 * combination to KhatmUtils helpers.
 */
package unnamed;

public abstract class ContextElement2 implements ContextEntry
{
    public final ContextKey key;

    public ContextElement2(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public ContextEntry get(ContextKey contextKey) {
        // This element when the requested key is its own, else null.
        return KhatmUtils.getElementByKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContextType plus(CoroutineContextType coroutineContextType) {
        return KhatmUtils.foldContext(this, (CoroutineCtx) coroutineContextType);
    }

    @Override
    public CoroutineContextType minusKey(ContextKey contextKey) {
        return KhatmUtils.minusKey(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, ActionLambda operation) {
        // Applies operation once, passing the accumulator and this element, the only entry.
        return operation.invoke(obj, this);
    }
}
