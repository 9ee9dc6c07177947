/*
 * Stand-in for the receiver scopes of Compose content (RowScope, ColumnScope, BoxScope,
 * BoxWithConstraintsScope, AnimatedVisibilityScope (ScrollableState in the mini player banner),
 * LazyItemScope, PagerScope ...): the files' bodies cast it to their scope name and build modifiers; it holds nothing else. The scope type
 * names are interfaces it implements.
 */
package unnamed;

public class UiScope extends SwipeDismissScope implements xy2, ContentScope, h10, mf, xi1, qp, dl1, BoxScope, LazyItemScope,
        RowScopeImpl, ColumnScope, RowScope, ScrollableState {
    public static final UiScope INSTANCE = new UiScope();

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(Object modifier, Object alignment) {
        return UiMods.align(modifier, alignment);
    }

    /** BoxScope.matchParentSize(modifier). */
    public ModifierChain matchParentSize(Object modifier) {
        return UiMods.matchParentSize(modifier);
    }

    /** RowScope/ColumnScope.weight(modifier, weight, fill). */
    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return UiMods.weight(modifier, weight);
    }
}
