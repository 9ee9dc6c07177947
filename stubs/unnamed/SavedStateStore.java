/*
 * Skeleton stand-in for an inlined library class under the name SavedStateStore: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SavedStateStore {
    public <T> T containsValue(Object p0) { return null; }
    public <T> T getAll() { return null; }
    public <T> T getFlow(Object /*String*/ p0, Object /*unnamed.ActionCallback*/ p1) { return null; }
    public <T> T getStored(Object /*String*/ p0) { return null; }
}
