/*
 * Stand-in for a Material3 shape token holder under a renamed name: the accent chip shape.
 */
package unnamed;

public class SurfaceShapes {
    public static final UiShape accent = UiShape.rounded(12f);
}
