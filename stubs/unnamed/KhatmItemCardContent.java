/*
 * Skeleton stand-in for an inlined library class under the name KhatmItemCardContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KhatmItemCardContent {
    public KhatmItemCardContent() {}
    public KhatmItemCardContent(Object /*unnamed.Func0*/ p0, Object /*unnamed.HizbItem*/ p1, boolean p2, long p3, long p4) {}
}
