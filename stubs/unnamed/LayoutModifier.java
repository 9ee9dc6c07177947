/*
 * Stand-in for a Compose Modifier type under the name LayoutModifier (ModifierChain implements it).
 */
package unnamed;

public interface LayoutModifier {
}
