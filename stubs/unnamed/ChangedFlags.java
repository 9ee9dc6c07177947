/*
 * Skeleton stand-in for an inlined library class under the name ChangedFlags: the members the files call,
 * as they call them; no job reaches it yet.
 * bitsFor is Compose's updateChangedFlags (tx1.z) under this name.
 */
package unnamed;

public class ChangedFlags {
    public static int bitsFor(int p0) { return tx1.z(p0); }
}
