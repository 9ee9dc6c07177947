/*
 * Skeleton stand-in for an inlined library class under the name PairSaver: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PairSaver {
    public PairSaver() {}
    public PairSaver(Object /*unnamed.PickerSaverSave*/ p0, Object /*unnamed.PickerSaverRestore*/ p1) {}
}
