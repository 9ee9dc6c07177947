/*
 * Stand-in for Compose's Shape type under the name RoundedCornerShape (UiShape implements it).
 */
package unnamed;

public interface RoundedCornerShape {
}
