/*
 * Skeleton stand-in for an inlined library class under the name PickerStateFactory: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PickerStateFactory {
    public PickerStateFactory() {}
    public PickerStateFactory(int p0, int p1) {}
}
