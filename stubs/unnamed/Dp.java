/*
 * Stand-in for a Compose shape type under the name Dp (UiShape implements it).
 */
package unnamed;

public interface Dp {
}
