/*
 * Skeleton stand-in for an inlined library class under the name FontEntry: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FontEntry {
    public static unnamed.ColorValue weight;
}
