/*
 * Stand-in for Compose's Modifier.pointerInput(key, handler) under an inlined name (UiPointer).
 */
package unnamed;

public class hh3 {
    public static ModifierChain b(Object p0, Object p1, Object p2) {
        return UiMods.pointerInput(p0, p1, p2);
    }
}
