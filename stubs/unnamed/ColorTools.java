/*
 * Skeleton stand-in for an inlined library class under the name ColorTools: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorTools {
    public static Object black;
    public static long defaultTint;
    public static long withAlpha(float p0, long p1) { return 0; }
}
