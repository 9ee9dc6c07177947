/*
 * Stand-in for Compose's Shape type under the name oy2 (UiShape implements it).
 */
package unnamed;

public interface oy2 {
}
