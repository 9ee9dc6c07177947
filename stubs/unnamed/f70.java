/*
 * Skeleton stand-in for an inlined library class under the name f70: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class f70 {
    public static <T> T i(int p0, int p1, long p2) { return null; }
}
