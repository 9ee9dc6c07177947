/*
 * Stand-in for Compose's RectangleShape type under an inlined name (UiShape implements it).
 */
package unnamed;

public interface f51 {
}
