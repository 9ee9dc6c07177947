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
    public CoroutineContextType get(ContextKey contextKey) {
        // Returns whatever KhatmUtils.minusKey yields for this element and the requested key.
        return KhatmUtils.minusKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContextType plus(CoroutineContextType coroutineContextType) {
        return KhatmUtils.foldContext(this, coroutineContextType);
    }

    @Override
    public ContextEntry minusKey(ContextKey contextKey) {
        return KhatmUtils.getElementByKey(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, ActionLambda operation) {
        // Applies operation once, passing the accumulator and this element, the only entry.
        return operation.invoke(obj, this);
    }
}
