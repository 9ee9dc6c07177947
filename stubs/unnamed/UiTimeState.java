/*
 * Stand-in for Material3's TimePickerState: hour and minute (snapshot state) and the 24-hour flag.
 */
package unnamed;

public class UiTimeState implements TimePickerState {
    public final ri2 hour;
    public final ri2 minute;
    public final boolean is24Hour;

    public UiTimeState(int hour, int minute, boolean is24Hour) {
        this.hour = new ri2(hour);
        this.minute = new ri2(minute);
        this.is24Hour = is24Hour;
    }

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour). */
    public static UiTimeState remember(int hour, int minute, boolean is24Hour, Object composer) {
        r40 c = (r40) composer;
        Object s = c.L();
        if (!(s instanceof UiTimeState)) {
            s = new UiTimeState(hour, minute, is24Hour);
            c.h0(s);
        }
        return (UiTimeState) s;
    }

    public int getHour() {
        return hour.h();
    }

    public int getMinute() {
        return minute.h();
    }

    public boolean is24hour() {
        return is24Hour;
    }
}
