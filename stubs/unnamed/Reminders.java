/*
 * Skeleton stand-in for an inlined library class under the name Reminders: the members the files call,
 * as they call them; no job reaches it yet.
 * of is Compose's updateChangedFlags (tx1.z) under this name.
 */
package unnamed;

public class Reminders {
    public static int of(int p0) { return tx1.z(p0); }
}
