/*
 * Skeleton stand-in for an inlined library class under the name PredicateCollection: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PredicateCollection {
    public PredicateCollection() {}
    public PredicateCollection(Object /*java.util.Collection*/ p0, Object /*unnamed.Condition*/ p1) {}
}
