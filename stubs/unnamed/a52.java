/*
 * Stand-in for Compose's Modifier under an inlined name (ModifierChain implements it): c is then.
 */
package unnamed;

public interface a52 {
    default a52 c(Object p0) {
        return ModifierChain.of(this).then(p0);
    }
}
