/*
 * Skeleton stand-in for an inlined library class under the name Equality: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Equality {
    public static boolean same(Object p0, int p1) { return false; }
}
