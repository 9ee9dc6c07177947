/*
 * Stand-in for a Compose Modifier type under the name SizeElement (ModifierChain implements it).
 */
package unnamed;

public interface SizeElement {
}
