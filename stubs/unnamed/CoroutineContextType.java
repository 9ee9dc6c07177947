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
        return (T) plus(this, (CoroutineContextType) entry);
    }

    /** context + added, for an added empty context or one element. */
    static CoroutineContextType plus(CoroutineContextType context, CoroutineContextType added) {
        if (added == EmptyContext.INSTANCE) return context;
        if (context == EmptyContext.INSTANCE) return added;
        ContextEntry element = (ContextEntry) added;
        CoroutineContextType rest = context.minusKey(element.getKey());
        return rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
