/*
 * Skeleton stand-in for an inlined library class under the name CornerShapes: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CornerShapes {
    public static <T> T rounded(float p0) { return null; }
}
