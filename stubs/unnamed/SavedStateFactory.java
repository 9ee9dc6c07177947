/*
 * Skeleton stand-in for an inlined library class under the name SavedStateFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SavedStateFactory {
    public SavedStateFactory() {}
    public SavedStateFactory(Object /*unnamed.SavedStateOwnerDelegate*/ p0, Object /*unnamed.SavedStateCallback*/ p1) {}
}
