/*
 * Skeleton stand-in for an inlined library class under the name CombinedContext: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CombinedContext {
    public CombinedContext() {}
    public CombinedContext(Object p0, Object p1) {}
}
