/*
 * Skeleton stand-in for an inlined library class under the name Preconditions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Preconditions {
    public static void fail(Object /*String*/ p0) {}
    public static void failArgument(Object p0) {}
    public static void failState(Object /*String*/ p0) {}
    public static void require(Object /*String*/ p0) {}
    public static void throwClosed(Object /*String*/ p0) {}
}
