/*
 * Skeleton stand-in for an inlined library class under the name LazyStateFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LazyStateFactory {
    public static unnamed.NodeLazy lazyOf(Object /*unnamed.LazyRunner*/ p0) { return null; }
}
