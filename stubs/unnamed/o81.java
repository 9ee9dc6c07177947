/*
 * Stand-in for Compose's Painter/ImageVector type under the name o81 (UiPainter implements it).
 */
package unnamed;

public interface o81 {
}
