/*
 * Stand-in for Material3's TimePickerState under the name ReminderTime (UiTimeState is the object):
 * the hour and minute chosen.
 */
package unnamed;

public abstract class ReminderTime {
    public abstract int getHour();

    public abstract int getMinute();
}
