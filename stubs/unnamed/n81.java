/*
 * Stand-in for Compose's ImageVector.Builder under the name n81 (UiVectorBuilder).
 */
package unnamed;

public class n81 extends UiVectorBuilder {
    public n81(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(Object p0, Object p1, Object p2) {
        UiVectorBuilder.path(p0, p1, p2);
    }

    public UiPainter b() {
        return build();
    }
}
