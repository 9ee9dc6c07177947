/*
 * Skeleton stand-in for an inlined library class under the name FocusDefaults: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FocusDefaults {
    public static Object group;
}
