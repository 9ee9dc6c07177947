/*
 * Skeleton stand-in for an inlined library class under the name IndexChecks: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IndexChecks {
    public static void throwIndexOutOfBounds(Object p0, int p1) {}
}
