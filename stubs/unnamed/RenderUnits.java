/*
 * Stand-in for Material3's IconButton (iconButton) and Compose's padding modifiers under a renamed
 * holder.
 */
package unnamed;

public class RenderUnits {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiKit.iconButton(p0, p1, (p8 & 4) != 0 || p2, p3, p5, p6);
    }

    public static ModifierChain padding(Object p0, float p1) {
        return UiMods.padding(p0, p1);
    }

    public static ModifierChain paddingSymmetric(Object p0, float p1, float p2) {
        return UiMods.symmetric(p0, p1, p2);
    }
}
