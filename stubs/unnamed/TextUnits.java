/*
 * Skeleton stand-in for an inlined library class under the name TextUnits: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TextUnits {
    public static long fontSize(int p0) { return 0; }
    public static long n(int p0) { return 0; }
    public static <T> T sp(int p0) { return null; }
}
