/*
 * Skeleton stand-in for an inlined library class under the name SavedStateOwner: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public interface SavedStateOwner {
    default unnamed.tj getFlow(String p0, unnamed.ActionCallback p1) { return null; }
    default unnamed.gm1 getLifecycleRegistry() { return null; }
    default unnamed.kw2 getSavedStateRegistry() { return null; }
}
