/*
 * Stand-in for Compose's Shape type under the name ShapeSpec (UiShape implements it).
 */
package unnamed;

public interface ShapeSpec {
}
