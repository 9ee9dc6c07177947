/*
 * Skeleton stand-in for an inlined library class under the name wt (the downstream collector of a
 * ThrottledCollector, called with the continuation first); no job reaches it yet.
 */
package unnamed;

public class wt {
    public Object a(Object continuation, Object value) { return Unit.INSTANCE; }
}
