/*
 * Skeleton stand-in for an inlined library class under the name RoundedShapes: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class RoundedShapes {
    public static <T> T rounded(float p0) { return null; }
}
