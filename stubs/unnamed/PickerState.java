/*
 * Stand-in for Material3's TimePickerState: the hour and minute on the picker, as snapshot state,
 * in 24-hour form.
 */
package unnamed;

public class PickerState extends ReminderTime {
    public final ri2 hour;
    public final ri2 minute;
    public final boolean is24Hour;

    public PickerState(int hour, int minute, boolean is24Hour) {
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
