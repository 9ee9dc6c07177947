/*
 * Stand-in for Compose's size modifiers under a renamed holder (v93; named after padding, but size
 * is what its callers get): INSTANCE, a, companion and fillWidth are fillMaxWidth (v93.a, as the
 * buttons' 56 dp height starts from it), fillSize fillMaxSize; all, size, f and create (width and
 * height) set a size, padding, height and top a height, paddingTop a width (v93.j: the gap between
 * a button's icon and its label); sizeIn is heightIn(min, max) with its mask.
 */
package unnamed;

public class Padding {
    public static final ModifierChain INSTANCE = UiMods.fillMaxWidth(null, 1f);
    public static final ModifierChain a = INSTANCE;
    public static final ModifierChain companion = INSTANCE;
    public static final ModifierChain fillSize = UiMods.fillMaxSize(null, 1f);
    public static final ModifierChain fillWidth = INSTANCE;

    public static ModifierChain all(Object p0, float p1) {
        return UiMods.size(p0, p1);
    }

    public static ModifierChain create(Object p0, float p1, float p2) {
        return UiMods.size(p0, p1, p2);
    }

    public static ModifierChain f(Object p0, float p1) {
        return UiMods.size(p0, p1);
    }

    public static ModifierChain height(Object p0, float p1) {
        return UiMods.height(p0, p1);
    }

    public static ModifierChain padding(Object p0, float p1) {
        return UiMods.height(p0, p1);
    }

    public static ModifierChain paddingTop(Object p0, float p1) {
        return UiMods.width(p0, p1);
    }

    public static ModifierChain size(Object p0, float p1) {
        return UiMods.size(p0, p1);
    }

    public static ModifierChain sizeIn(Object p0, float p1, float p2, int p3) {
        return UiMods.minSize(p0, Float.NaN, (p3 & 1) != 0 ? Float.NaN : p1);
    }

    public static ModifierChain top(Object p0, float p1) {
        return UiMods.height(p0, p1);
    }
}
