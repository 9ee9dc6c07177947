/*
 * Skeleton stand-in for an inlined library class under the name PermissionResultHandler: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PermissionResultHandler {
    public PermissionResultHandler() {}
    public PermissionResultHandler(Object /*android.content.Context*/ p0, Object /*unnamed.MutableCell*/ p1, int p2) {}
}
