/*
 * Skeleton stand-in for an inlined library class under the name Collector: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface Collector {
    default Object emit(Object p0, unnamed.Continuation p1) { return null; }
}
