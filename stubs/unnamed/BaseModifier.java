/*
 * Stand-in for Compose's Modifier companion under a renamed name: the empty modifier.
 */
package unnamed;

public interface BaseModifier {
    BaseModifier INSTANCE = ModifierChain.EMPTY;
    BaseModifier none = ModifierChain.EMPTY;
}
