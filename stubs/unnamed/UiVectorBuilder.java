/*
 * Stand-in for Compose's ImageVector.Builder: collects the paths of a vector icon (their nodes and
 * fill) and builds the icon, which shows as a UiPainter placeholder named after it. n81,
 * VectorBuilder, ImageVectorBuilder and VectorIconBuilder are its names (subclasses).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public UiVectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = String.valueOf(name);
    }

    public UiVectorBuilder() {
        this("", 24f, 24f, 24f, 24f, 16L, 0, false, 0);
    }

    /** addPath(builder, pathNodes, fill): one path of the icon. */
    public static void path(Object builder, Object nodes, Object fill) {
        ((UiVectorBuilder) builder).paths.add(nodes);
    }

    public UiPainter build() {
        return UiPainter.icon(name);
    }
}
