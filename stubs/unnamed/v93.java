/*
 * Stand-in for Compose's size modifiers under an inlined name: a fillMaxWidth, c fillMaxSize, b height,
 * f size, j width, i sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask.
 */
package unnamed;

public class v93 {
    public static final ModifierChain a = UiMods.fillMaxWidth(null, 1f);
    public static final ModifierChain c = UiMods.fillMaxSize(null, 1f);

    public static ModifierChain b(Object p0, float p1) {
        return UiMods.height(p0, p1);
    }

    public static ModifierChain f(Object p0, float p1) {
        return UiMods.size(p0, p1);
    }

    public static ModifierChain i(Object p0, float p1, float p2, float p3, int p4) {
        return UiMods.minSize(p0, (p4 & 1) != 0 ? Float.NaN : p1, (p4 & 2) != 0 ? Float.NaN : p2);
    }

    public static ModifierChain j(Object p0, float p1) {
        return UiMods.width(p0, p1);
    }
}
