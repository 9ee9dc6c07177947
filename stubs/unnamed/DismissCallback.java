/*
 * Skeleton stand-in for an inlined library class under the name DismissCallback: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DismissCallback {
    public DismissCallback() {}
    public DismissCallback(Object /*unnamed.DismissAction*/ p0, int p1) {}
}
