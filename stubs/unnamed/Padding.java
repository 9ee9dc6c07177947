/*
 * Stand-in for Compose's size modifiers and Modifier companion under a renamed holder (named
 * after padding, but size is what its callers get): all, padding, size, create (size of width and
 * height), f, height, paddingTop and top set sizes; sizeIn is heightIn(min, max) with its mask.
 */
package unnamed;

public class Padding {
    public static final ModifierChain INSTANCE = ModifierChain.EMPTY;
    public static final ModifierChain a = ModifierChain.EMPTY;
    public static final ModifierChain companion = ModifierChain.EMPTY;
    public static final ModifierChain fillSize = UiMods.fillMaxSize(null, 1f);
    public static final ModifierChain fillWidth = UiMods.fillMaxWidth(null, 1f);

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
        return UiMods.height(p0, p1);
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
