/*
 * Skeleton stand-in for an inlined library class under the name bl1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class bl1 {
    public static unnamed.zk1 a(Object /*unnamed.r40*/ p0) { return null; }
}
