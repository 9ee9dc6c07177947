/*
 * Skeleton stand-in for an inlined library class under the name SavedStateController: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SavedStateController {
    public static Object savedStateRegistry;
    public SavedStateController() {}
    public SavedStateController(Object /*unnamed.SavedStateFactory*/ p0) {}
    public void performRestore(Object /*android.os.Bundle*/ p0) {}
}
