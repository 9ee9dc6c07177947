/*
 * Skeleton stand-in for an inlined library class under the name ConstraintPacking: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ConstraintPacking {
    public static <T> T pack(int p0, int p1, int p2, int p3) { return null; }
    public static void reportUnsupportedSize(int p0) {}
}
