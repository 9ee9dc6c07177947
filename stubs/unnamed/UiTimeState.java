/*
 * Stand-in for Material3's TimePickerState: hour and minute (snapshot state) and the 24-hour flag.
 * ReminderTime is its type and PickerState its other name.
 */
package unnamed;

public class UiTimeState extends ReminderTime {
    public final ri2 hour;
    public final ri2 minute;
    public final boolean is24Hour;

    public UiTimeState(int hour, int minute, boolean is24Hour) {
        this.hour = new ri2(hour);
        this.minute = new ri2(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int getHour() {
        return hour.h();
    }

    @Override
    public int getMinute() {
        return minute.h();
    }

    public void setTime(int hour, int minute) {
        this.hour.i(hour);
        this.minute.i(minute);
    }
}
