/*
 * Skeleton stand-in for an inlined library class under the name SavedStateCallback: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SavedStateCallback {
    public SavedStateCallback() {}
    public SavedStateCallback(int p0, Object /*unnamed.SavedStateOwnerDelegate*/ p1) {}
}
