/*
 * Skeleton stand-in for an inlined library class under the name DelegatingNode: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DelegatingNode {
    public boolean attached;
    public void attach() {}
    public void detach() {}
    public unnamed.FocusNode getCoordinator() { return null; }
    public long getDurationMillis(unnamed.LocalKey p0) { return 0; }
    public unnamed.FocusRect resolveValue(unnamed.LocalKey p0) { return null; }
}
