/*
 * Stand-in for Compose's window insets padding (Insets.systemBars): the content is not drawn under system bars
 * here, so it changes nothing.
 */
package unnamed;

public class Insets {
    public static ModifierChain systemBars(Object p0) {
        return UiMods.same(p0);
    }
}
