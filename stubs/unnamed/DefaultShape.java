/*
 * Stand-in for Compose's Shape type under the name DefaultShape (UiShape implements it).
 */
package unnamed;

public interface DefaultShape {
}
