/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal type under the name LocalKey (ro0
 * implements it): provides(value) makes the provided value CompositionLocalProvider takes.
 */
package unnamed;

public interface LocalKey {
    default UiEffects.Provided provides(Object value) {
        return new UiEffects.Provided(this, value);
    }

    /** provides under an inlined name. */
    default UiEffects.Provided a(Object value) {
        return new UiEffects.Provided(this, value);
    }
}
