/*
 * Stand-in for Compose's background(color, shape) and an icon under a renamed holder.
 */
package unnamed;

public class ModifierExtensions {
    public static UiPainter activeIcon() {
        return UiPainter.icon("Filled.CheckCircle");
    }

    public static ModifierChain background(Object p0, long p1, Object p2) {
        return UiMods.background(p0, p1, p2);
    }
}
