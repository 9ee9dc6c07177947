/*
 * Stand-in for a Compose Modifier type under the name ColorPalette (ModifierChain implements it).
 */
package unnamed;

public interface ColorPalette {
}
