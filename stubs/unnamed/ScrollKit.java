/*
 * Skeleton stand-in for an inlined library class under the name ScrollKit: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollKit {
    public static unnamed.ScrollPosition rememberScroll(Object /*unnamed.UiComposer*/ p0) { return null; }
    public static unnamed.ModifierChain verticalScroll(Object p0, Object p1) { return null; }
}
