/*
 * Skeleton stand-in for an inlined library class under the name ProvidedContentUpdate: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProvidedContentUpdate {
    public ProvidedContentUpdate() {}
    public ProvidedContentUpdate(Object /*unnamed.ModifierChain*/ p0, Object /*unnamed.LocalKey*/ p1, Object /*unnamed.ThemeColors*/ p2, int p3, int p4) {}
}
