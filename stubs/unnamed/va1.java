/*
 * Skeleton stand-in for an inlined library class under the name va1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class va1 {
    public static void c(Object /*String*/ p0) {}
}
