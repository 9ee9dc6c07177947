/*
 * Skeleton stand-in for an inlined library class under the name ListStates: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ListStates {
    public static unnamed.ScrollListState remember(Object /*unnamed.Composer*/ p0) { return null; }
}
