/*
 * Stand-in for Compose's size modifiers under the renamed holder SizeModifiers.
 */
package unnamed;

public class SizeModifiers {
    public static final ModifierChain fillMaxSize = UiMods.fillMaxSize(null, 1f);
    public static final ModifierChain fillMaxWidth = UiMods.fillMaxWidth(null, 1f);
    public static final ModifierChain fillSize = UiMods.fillMaxSize(null, 1f);
    public static final ModifierChain fillWidth = UiMods.fillMaxWidth(null, 1f);

    public static ModifierChain height(Object p0, float p1) {
        return UiMods.height(p0, p1);
    }

    public static ModifierChain size(Object p0, float p1) {
        return UiMods.size(p0, p1);
    }

    public static ModifierChain width(Object p0, float p1) {
        return UiMods.width(p0, p1);
    }
}
