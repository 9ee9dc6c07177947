/*
 * Skeleton stand-in for an inlined library class under the name ScrollSupport: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollSupport {
    public static unnamed.ScrollPosition rememberScroll(Object /*unnamed.Composer*/ p0) { return null; }
    public static unnamed.ModifierChain verticalScroll(Object p0, Object /*unnamed.ScrollPosition*/ p1) { return null; }
}
