/*
 * Stand-in for Compose's Modifier companion under a renamed name: each field is the empty modifier.
 */
package unnamed;

public interface LayoutDefaults {
    ModifierChain EMPTY = ModifierChain.EMPTY;
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain a = ModifierChain.EMPTY;
    ModifierChain base = ModifierChain.EMPTY;
    ModifierChain companion = ModifierChain.EMPTY;
    ModifierChain defaults = ModifierChain.EMPTY;
    ModifierChain instance = ModifierChain.EMPTY;
}
