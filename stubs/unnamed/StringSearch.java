/*
 * Skeleton stand-in for an inlined library class under the name StringSearch: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class StringSearch {
    public static boolean contains(Object /*String*/ p0, Object /*String*/ p1, boolean p2) { return false; }
}
