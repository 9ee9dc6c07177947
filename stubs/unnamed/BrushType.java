/*
 * Stand-in for Compose's Alignment.Horizontal/Vertical type under a renamed name (UiAlign implements
 * it): align(size, space) is the offset of a child along the axis.
 */
package unnamed;

public interface BrushType {
    int align(int size, int space);
}
