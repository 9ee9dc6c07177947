/*
 * Stand-in for Compose's animateFloatAsState under a renamed name: a state holding the target value
 * (no frame clock animates here).
 */
package unnamed;

public class AnimatedValues {
    public static SnapshotState animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return UiEffects.rememberUpdated(p0, p3);
    }
}
