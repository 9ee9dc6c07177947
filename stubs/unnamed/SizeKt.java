/*
 * Stand-in for Compose's size modifiers under the name SizeKt (padding is a size, as its callers use it).
 */
package unnamed;

public class SizeKt {
    public static ModifierChain padding(Object p0, float p1) {
        return UiMods.size(p0, p1);
    }

    public static ModifierChain size(Object p0, float p1) {
        return UiMods.size(p0, p1);
    }
}
