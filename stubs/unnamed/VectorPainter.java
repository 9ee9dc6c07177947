/*
 * Stand-in for Compose's Painter/ImageVector type under the name VectorPainter (UiPainter implements it).
 */
package unnamed;

public interface VectorPainter {
}
