/*
 * Skeleton stand-in for an inlined library class under the name CompositionKeys: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CompositionKeys {
    public static unnamed.Color2 themeIcons;
    public static <T> T toPersianDigits(Object /*String*/ p0) { return null; }
}
