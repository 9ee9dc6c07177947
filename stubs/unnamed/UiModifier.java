/*
 * Stand-in for Compose's Modifier under a renamed name (ModifierChain implements it): then.
 */
package unnamed;

public interface UiModifier {
    default UiModifier then(Object p0) {
        return ModifierChain.of(this).then(p0);
    }
}
