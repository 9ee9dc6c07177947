/*
 * Stand-in for Compose's size and padding modifiers under a renamed holder: c and fill are
 * fillMaxSize, fillMaxWidth and fillWidth fillMaxWidth, b and height height, sized size, padded
 * width (the gap its caller's spacer leaves between an icon and a label in a row).
 */
package unnamed;

public class Modifier2 {
    public static final ModifierChain c = UiMods.fillMaxSize(null, 1f);
    public static final ModifierChain fill = UiMods.fillMaxSize(null, 1f);
    public static final ModifierChain fillMaxWidth = UiMods.fillMaxWidth(null, 1f);
    public static final ModifierChain fillWidth = UiMods.fillMaxWidth(null, 1f);

    public static ModifierChain b(Object p0, float p1) {
        return UiMods.height(p0, p1);
    }

    public static ModifierChain height(Object p0, float p1) {
        return UiMods.height(p0, p1);
    }

    public static ModifierChain padded(Object p0, float p1) {
        return UiMods.width(p0, p1);
    }

    public static ModifierChain sized(Object p0, float p1) {
        return UiMods.size(p0, p1);
    }
}
