/*
 * Skeleton stand-in for an inlined library class under the name Assertions: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Assertions {
    public static void assertNull(Object /*String*/ p0) {}
    public static void checkArgument(Object /*String*/ p0, boolean p1) {}
    public static void fail() {}
}
