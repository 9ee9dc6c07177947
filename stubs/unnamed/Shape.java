/*
 * Stand-in for Compose's Shape type under the name Shape (UiShape implements it).
 */
package unnamed;

public interface Shape {
}
