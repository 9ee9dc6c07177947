/*
 * Stand-in for Material3's TimePickerState under the name PickerState (UiTimeState).
 */
package unnamed;

public class PickerState extends UiTimeState {
    public PickerState(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
