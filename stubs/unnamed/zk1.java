/*
 * Skeleton stand-in for an inlined library class under the name zk1: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class zk1 {
    public static Object f(zk1 p0, int p1) { return null; }
}
