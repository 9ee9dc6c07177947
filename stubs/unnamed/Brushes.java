/*
 * Stand-in for Compose's Brush type under a renamed name (UiBrush implements it).
 */
package unnamed;

public interface Brushes {
}
