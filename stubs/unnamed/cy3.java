/*
 * Skeleton stand-in for an inlined library class under the name cy3: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class cy3 {
    public static boolean a(long p0, long p1) { return false; }
}
