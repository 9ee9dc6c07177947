/*
 * Skeleton stand-in for an inlined library class under the name SwitchStyles: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SwitchStyles {
    public static unnamed.SwitchColors colors(long p0, long p1, long p2, long p3, Object p4) { return null; }
}
