/*
 * Skeleton stand-in for an inlined library class under the name ScrollDerivation: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScrollDerivation {
    public ScrollDerivation() {}
    public ScrollDerivation(Object /*unnamed.ScrollListState*/ p0, int p1) {}
}
