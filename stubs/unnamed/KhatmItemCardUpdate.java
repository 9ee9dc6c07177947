/*
 * Skeleton stand-in for an inlined library class under the name KhatmItemCardUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class KhatmItemCardUpdate {
    public KhatmItemCardUpdate() {}
    public KhatmItemCardUpdate(Object /*unnamed.HizbItem*/ p0, boolean p1, Object /*unnamed.Func0*/ p2, Object /*unnamed.Func0*/ p3, Object /*unnamed.Func0*/ p4, int p5) {}
}
