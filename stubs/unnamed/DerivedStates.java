/*
 * Stand-in for the Compose runtime's derivedStateOf under a renamed name (derive).
 */
package unnamed;

public class DerivedStates {
    public static UiEffects.Derived derive(Object p0) {
        return UiEffects.derived(p0);
    }
}
