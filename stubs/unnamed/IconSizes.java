/*
 * Skeleton stand-in for an inlined library class under the name IconSizes: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class IconSizes {
    public static unnamed.DpSizeHolder rounded(float p0) { return null; }
}
