/*
 * Skeleton stand-in for an inlined library class under the name ChangedFlags: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ChangedFlags {
    public static int bitsFor(int p0) { return tx1.z(p0); }
}
