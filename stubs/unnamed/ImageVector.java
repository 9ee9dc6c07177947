/*
 * Stand-in for Compose's Painter/ImageVector type under the name ImageVector (UiPainter implements it).
 */
package unnamed;

public interface ImageVector {
}
