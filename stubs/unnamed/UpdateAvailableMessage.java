/*
 * Skeleton stand-in for an inlined library class under the name UpdateAvailableMessage: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UpdateAvailableMessage {
    public UpdateAvailableMessage() {}
    public UpdateAvailableMessage(Object /*unnamed.UpdateTarget*/ p0, int p1, Object /*String*/ p2, int p3, Object /*String*/ p4, Object /*String*/ p5, Object /*String*/ p6) {}
}
