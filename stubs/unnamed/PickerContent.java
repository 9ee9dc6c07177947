/*
 * Skeleton stand-in for an inlined library class under the name PickerContent: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PickerContent {
    public PickerContent() {}
    public PickerContent(int p0, Object /*unnamed.PickerState*/ p1) {}
}
