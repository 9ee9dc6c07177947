/*
 * Stand-in for Compose's window insets padding (WindowInsetsKit.barsPadding): the content is not drawn under system bars
 * here, so it changes nothing.
 */
package unnamed;

public class WindowInsetsKit {
    public static ModifierChain barsPadding(Object p0) {
        return UiMods.same(p0);
    }
}
