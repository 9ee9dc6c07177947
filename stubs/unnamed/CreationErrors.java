/*
 * Skeleton stand-in for an inlined library class under the name CreationErrors: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CreationErrors {
    public static void fail(Object /*String*/ p0, Object /*Class*/ p1, Object p2) {}
}
