/*
 * Skeleton stand-in for an inlined library class under the name LayoutDirectionLocal: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LayoutDirectionLocal {
    public static unnamed.LocalKey LOCAL;
    public static Object density;
}
