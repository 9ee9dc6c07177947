/*
 * Stand-in for Compose's Modifier companion under a renamed name: each field is the empty modifier.
 */
package unnamed;

public interface LayoutDefaults {
    LayoutDefaults EMPTY = ModifierChain.EMPTY;
    LayoutDefaults INSTANCE = ModifierChain.EMPTY;
    ModifierChain a = ModifierChain.EMPTY;
    LayoutDefaults base = ModifierChain.EMPTY;
    LayoutDefaults companion = ModifierChain.EMPTY;
    ModifierChain defaults = ModifierChain.EMPTY;
    LayoutDefaults instance = ModifierChain.EMPTY;
}
