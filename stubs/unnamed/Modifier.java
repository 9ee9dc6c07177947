/*
 * Stand-in for Compose's Modifier under its readable name: Companion is the empty modifier.
 */
package unnamed;

public interface Modifier {
    Modifier Companion = ModifierChain.EMPTY;
}
