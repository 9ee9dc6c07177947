/*
 * Stand-in for Compose's ImageVector.Builder under the name VectorBuilder (UiVectorBuilder).
 */
package unnamed;

/**
 * Static adders here; Compose's ImageVector.Builder.addPath is an instance method.
 */
public class VectorBuilder extends UiVectorBuilder {
    public VectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(Object p0, Object p1, Object p2) {
        UiVectorBuilder.path(p0, p1, p2);
    }

    public static void addPathNodes(Object p0, Object p1, Object p2) {
        UiVectorBuilder.path(p0, p1, p2);
    }
}
