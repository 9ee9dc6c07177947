/*
 * Skeleton stand-in for an inlined library class under the name VectorDefaults: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
}
