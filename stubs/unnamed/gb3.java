/*
 * Stand-in for the Compose runtime's derivedStateOf under an inlined name (b).
 */
package unnamed;

public class gb3 {
    public static UiEffects.Derived b(Object p0) {
        return UiEffects.derived(p0);
    }
}
