/*
 * Stand-in for Compose's Modifier companion type under an inlined name: a is the empty modifier.
 */
package unnamed;

public interface x42 {
    x42 a = ModifierChain.EMPTY;
}
