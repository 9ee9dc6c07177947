/*
 * Skeleton stand-in for an inlined library class under the name ColorLocalValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorLocalValue {
    public static long a;
    public static long accentColor;
    public static long baseColor;
    public static long contentColor;
    public static long q;
    public static long secondaryColor;
    public static Object value;
}
