/*
 * Skeleton stand-in for an inlined library class under the name ColorScheme: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorScheme {
    public static long accent;
    public static long cardColor;
    public static long textColor;
}
