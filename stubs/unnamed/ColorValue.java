/*
 * Skeleton stand-in for an inlined library class under the name ColorValue: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ColorValue extends ColorValues {
    public static unnamed.ColorValue medium;
    public static Object regular;
    public int value;
    public int compareTo(Object /*unnamed.ColorValue*/ p0) { return 0; }
}
