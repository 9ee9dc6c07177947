/*
 * Skeleton stand-in for an inlined library class under the name ShapeRole: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ShapeRole {
    public static unnamed.ShapeRole CornerExtraLarge;
    public static unnamed.ShapeRole CornerFull;
}
