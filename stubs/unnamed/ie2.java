/*
 * Stand-in for Compose's animation functions under an inlined name: V spring(dampingRatio,
 * stiffness, visibilityThreshold), Z tween(durationMillis, easing), a Animatable(initial); W, w and J
 * belong to other parts.
 */
package unnamed;

public class ie2 {
    public static pc3 V(float p0, float p1, Object p2, int p3) {
        return new pc3("spring", (p3 & 1) != 0 ? 1f : p0, (p3 & 2) != 0 ? 1500f : p1);
    }

    public static pc3 Z(int p0, Object p1, int p2) {
        return new pc3("tween", (p2 & 1) != 0 ? 300 : p0, 0f);
    }

    public static xe a(float p0) {
        return new xe(p0);
    }
    public static boolean J(kotlin.coroutines.CoroutineContext p0) { return kotlinx.coroutines.JobKt.isActive(p0); }

    public static void W(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public static void w(Object p0) {}
}
