/*
 * Stand-in for Compose's Shape type under the name OutlineShape (UiShape implements it).
 */
package unnamed;

public interface OutlineShape {
}
