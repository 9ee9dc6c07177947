/*
 * Stand-in for Kotlin's CombinedContext: an element in front of the rest of a context. The files
 * build it as (element, rest).
 */
package unnamed;

public class CombinedContext implements CoroutineCtx {
    public final ContextEntry element;
    public final CoroutineContextType left;

    public CombinedContext(ContextEntry element, CoroutineContextType left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <T> T get(Object key) {
        Object found = element.get(key);
        return found != null ? (T) found : left.get(key);
    }

    @Override
    public CoroutineContextType minusKey(Object key) {
        if (element.getKey() == key) return left;
        CoroutineContextType rest = left.minusKey(key);
        if (rest == left) return this;
        return rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public String toString() { return "[" + left + ", " + element + "]"; }
}
