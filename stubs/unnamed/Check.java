/*
 * Skeleton stand-in for an inlined library class under the name Check: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Check {
    public static void require(Object /*String*/ p0) {}
}
