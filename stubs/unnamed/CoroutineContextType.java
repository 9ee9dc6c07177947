/*
 * Stand-in for Kotlin's CoroutineContext as the inlined context code names it (get by key,
 * minusKey, plus); CoroutineCtx is the same interface under another name. The files' own context
 * classes (ContextElement2, CombinedContext, the empty context) implement it; the coroutines that
 * run use kotlinx's own contexts.
 */
package unnamed;

public interface CoroutineContextType {
    default <T> T get(Object key) { return null; }

    default CoroutineContextType minusKey(Object key) { return this; }

    default <T> T plus(Object entry) {
        CoroutineContextType added = (CoroutineContextType) entry;
        if (added == EmptyContext.INSTANCE) return (T) this;
        if (this == EmptyContext.INSTANCE) return (T) added;
        ContextEntry element = (ContextEntry) added;
        CoroutineContextType rest = minusKey(element.getKey());
        return (T) (rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest));
    }
}
