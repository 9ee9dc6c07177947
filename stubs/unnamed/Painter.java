/*
 * Stand-in for Compose's Painter/ImageVector type under the name Painter (UiPainter implements it).
 */
package unnamed;

public interface Painter {
    /** Shape.createOutline under this name (a skeleton: no job draws an outline here). */
    default Outline createOutline(Object size, Object layoutDirection, Object density) {
        return null;
    }
}
