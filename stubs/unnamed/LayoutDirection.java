/*
 * Skeleton stand-in for an inlined library class under the name LayoutDirection: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutDirection {
    public static unnamed.LayoutDirection Ltr;
    public static Object Rtl;
}
