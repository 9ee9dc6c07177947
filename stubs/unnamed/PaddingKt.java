/*
 * Stand-in for Compose's padding(horizontal, vertical) under the name PaddingKt.symmetric.
 */
package unnamed;

public class PaddingKt {
    public static ModifierChain symmetric(Object p0, float p1, float p2) {
        return UiMods.symmetric(p0, p1, p2);
    }
}
