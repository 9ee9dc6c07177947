/*
 * Stand-in for Compose's rememberScrollState (rememberScroll) and verticalScroll under a renamed holder.
 */
package unnamed;

public class ScrollSupport {
    public static UiScrollState rememberScroll(Object p0) {
        return UiKit.rememberScrollState(p0);
    }

    public static ModifierChain verticalScroll(Object p0, Object p1) {
        return UiMods.verticalScroll(p0, p1);
    }
}
