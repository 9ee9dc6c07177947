/*
 * Stand-in for the Compose runtime's rememberSaveable(inputs, init) under an inlined name (z).
 */
package unnamed;

public class qt1 {
    public static Object z(Object p0, Object p1, Object p2) {
        return UiEffects.rememberSaveable((Object[]) p0, null, p1, p2);
    }
}
