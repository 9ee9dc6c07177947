/*
 * Stand-in for Compose's Painter/ImageVector type under the name Painter (UiPainter implements it).
 */
package unnamed;

public interface Painter {
}
