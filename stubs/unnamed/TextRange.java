/*
 * Skeleton stand-in for an inlined library class under the name TextRange: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextRange {
    public static Object ZERO;
    public long packedValue;
    public static int endOf(long p0) { return 0; }
    public static boolean packedEquals(long p0, long p1) { return false; }
    public static int startOf(long p0) { return 0; }
}
