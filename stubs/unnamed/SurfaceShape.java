/*
 * Stand-in for Compose's Shape type under the name SurfaceShape (UiShape implements it).
 */
package unnamed;

public interface SurfaceShape {
}
