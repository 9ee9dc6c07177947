/*
 * Skeleton stand-in for an inlined library class under the name Shapes: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Shapes {
    public static unnamed.RoundedCornerShape rounded;
    public static unnamed.CornerShape rounded(float p0) { return null; }
}
