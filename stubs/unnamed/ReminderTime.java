/*
 * Skeleton stand-in for an inlined library class under the name ReminderTime: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ReminderTime {
    public int getHour() { return 0; }
    public int getMinute() { return 0; }
}
