/*
 * Stand-in for Compose's Shape type under the name CornerShape (UiShape implements it).
 */
package unnamed;

public interface CornerShape {
}
