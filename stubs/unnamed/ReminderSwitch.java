/*
 * Skeleton stand-in for an inlined library class under the name ReminderSwitch: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ReminderSwitch {
    public static void render(Object p0, Object /*unnamed.Composer*/ p1) {}
}
