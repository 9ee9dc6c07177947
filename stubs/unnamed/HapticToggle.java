/*
 * Skeleton stand-in for an inlined library class under the name HapticToggle: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class HapticToggle {
    public HapticToggle() {}
    public HapticToggle(Object /*android.view.View*/ p0, Object /*unnamed.IntState*/ p1, int p2) {}
}
