/*
 * Skeleton stand-in for an inlined library class under the name Insets: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Insets {
    public static <T> T systemBars(Object /*unnamed.BaseModifier*/ p0) { return null; }
}
