/*
 * Skeleton stand-in for an inlined library class under the name HapticClick: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HapticClick {
    public HapticClick() {}
    public HapticClick(Object /*android.view.View*/ p0, Object /*unnamed.Func0*/ p1, int p2) {}
}
