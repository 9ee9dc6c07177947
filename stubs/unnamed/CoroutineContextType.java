/*
 * Skeleton stand-in for an inlined library class under the name CoroutineContextType: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CoroutineContextType {
    public <T> T get(Object /*unnamed.Fonts*/ p0) { return null; }
    public unnamed.CoroutineContextType minusKey(Object p0) { return null; }
    public <T> T plus(Object /*unnamed.ContextEntry*/ p0) { return null; }
}
