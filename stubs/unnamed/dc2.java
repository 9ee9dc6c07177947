/*
 * Skeleton stand-in for an inlined library class under the name dc2: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class dc2 {
    public static <T> T l(Object /*String*/ p0, int p1) { return null; }
    public static <T> T m(Object /*StringBuilder*/ p0, Object p1, char p2) { return null; }
}
