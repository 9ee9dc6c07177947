/*
 * Stand-in for Compose's Alignment constants and BoxScope instance under a renamed holder.
 */
package unnamed;

public class Alignments {
    public static final Alignments SCOPE = new Alignments();
    public static final BoxAlignment boxAlignment = UiAlign.TopStart;
    public static final BoxAlignment cardColumnAlignment = UiAlign.CenterHorizontally;
    public static final BoxAlignment columnAlignment = UiAlign.Start;
    public static final BoxAlignment overlayAlignment = UiAlign.BottomEnd;
    public static final BoxAlignment rowAlignment = UiAlign.CenterVertically;

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(Object p0, Object p1) {
        return UiMods.align(p0, p1);
    }

    /** BoxScope.matchParentSize(). */
    public ModifierChain matchParentSize() {
        return UiMods.matchParentSize(null);
    }
}
