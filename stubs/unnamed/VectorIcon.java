/*
 * Stand-in for Compose's Painter/ImageVector type under the name VectorIcon (UiPainter implements it).
 */
package unnamed;

public interface VectorIcon {
}
