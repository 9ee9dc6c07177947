/*
 * Makes the reminder time picker's state from the saved hour and minute (24-hour).
 */
package unnamed;

public final class PickerStateFactory implements ActionCallback {
    public final int hour;
    public final int minute;

    public PickerStateFactory(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invoke() {
        return new PickerState(this.hour, this.minute, true);
    }
}
