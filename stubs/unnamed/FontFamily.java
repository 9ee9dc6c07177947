/*
 * Skeleton stand-in for an inlined library class under the name FontFamily: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontFamily extends FontRef {
    public static Object alternate;
    public static Object primary;
    public static Object secondary;
}
