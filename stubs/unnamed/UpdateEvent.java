/*
 * Skeleton stand-in for an inlined library class under the name UpdateEvent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UpdateEvent {
    public UpdateEvent() {}
    public UpdateEvent(Object /*unnamed.UpdateTarget*/ p0, int p1) {}
}
