/*
 * Skeleton stand-in for an inlined library class under the name ColorScheme: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorScheme {
    public static Object accent;
    public static Object cardColor;
    public static Object textColor;
}
