/*
 * Stand-in for Compose's animateDpAsState (a) and animateFloatAsState (b) under an inlined name: a
 * state holding the target value (no frame clock animates here).
 */
package unnamed;

public class ze {
    public static SnapshotState a(float p0, Object p1, Object p2, int p3, int p4) {
        return UiEffects.rememberUpdated(p0, p2);
    }

    public static SnapshotState b(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return UiEffects.rememberUpdated(p0, p3);
    }
}
