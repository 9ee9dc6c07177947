/*
 * Skeleton stand-in for an inlined library class under the name Orientation: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Orientation {
    public static unnamed.Orientation Horizontal;
    public static unnamed.Orientation Vertical;
}
