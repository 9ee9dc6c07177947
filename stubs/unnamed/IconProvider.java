/*
 * Stand-in for Compose's Painter/ImageVector type under the name IconProvider (UiPainter implements it).
 */
package unnamed;

public interface IconProvider {
}
