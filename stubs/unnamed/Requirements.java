/*
 * Skeleton stand-in for an inlined library class under the name Requirements: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Requirements {
    public static void fail(Object /*String*/ p0) {}
    public static void illegalArgument(Object /*String*/ p0) {}
}
