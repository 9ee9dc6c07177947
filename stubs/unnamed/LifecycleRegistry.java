/*
 * Skeleton stand-in for an inlined library class under the name LifecycleRegistry: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LifecycleRegistry {
    public Object lifecycle;
    public LifecycleRegistry() {}
    public LifecycleRegistry(Object /*unnamed.LifecycleService*/ p0) {}
    public void handleLifecycleEvent(Object p0) {}
}
