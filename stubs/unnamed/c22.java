/*
 * Stand-in for Compose runtime and UI functions under an inlined name: mutableStateOf (r),
 * rememberUpdatedState (t) and shadow(elevation, shape) (v, which changes nothing here).
 */
package unnamed;

public class c22 {
    public static SnapshotState r(Object p0) { return UiEffects.state(p0); }
    public static SnapshotState t(Object p0, Object p1) { return UiEffects.rememberUpdated(p0, p1); }
    public static ModifierChain v(Object p0, float p1, Object p2) { return UiMods.same(p0); }
}
