/*
 * Skeleton stand-in for an inlined library class under the name qa1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class qa1 {
    public static void a(Object /*String*/ p0) {}
}
