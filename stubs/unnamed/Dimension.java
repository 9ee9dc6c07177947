/*
 * Skeleton stand-in for an inlined library class under the name Dimension: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Dimension {
    public float value;
    public static int compare(Object p0, float p1) { return 0; }
}
