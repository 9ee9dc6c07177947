/*
 * Stand-in for Kotlin's CoroutineContext.Element as the inlined context code names it: an element
 * is a context of one entry, found under its own key.
 */
package unnamed;

public interface ContextEntry extends CoroutineCtx {
    ContextKey getKey();

    default ContextEntry get(ContextKey key) { return getKey() == key ? this : null; }

    @Override
    default <T> T get(Object key) { return (T) (getKey() == key ? this : null); }

    default CoroutineContextType minusKey(ContextKey key) { return getKey() == key ? EmptyContext.INSTANCE : this; }

    @Override
    default CoroutineContextType minusKey(Object key) { return getKey() == key ? EmptyContext.INSTANCE : this; }

    default CoroutineContextType plus(CoroutineContextType context) { return CoroutineContextType.plus(this, context); }

    default Object fold(Object initial, ActionLambda operation) { return operation.invoke(initial, this); }

    /** The interaction flow of a context entry that is an interaction source (FlowEmitJob emits to it). */
    default kotlinx.coroutines.flow.MutableSharedFlow<Object> getEvents() { return null; }
}
