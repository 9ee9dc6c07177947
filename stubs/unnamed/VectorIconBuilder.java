/*
 * Stand-in for Compose's ImageVector.Builder under the name VectorIconBuilder (UiVectorBuilder).
 */
package unnamed;

/**
 * addPath is static here, an instance method in Compose.
 */
public class VectorIconBuilder extends UiVectorBuilder {
    public VectorIconBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(Object p0, Object p1, Object p2) {
        UiVectorBuilder.path(p0, p1, p2);
    }
}
