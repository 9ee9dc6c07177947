/*
 * Stand-in for Material3's TimePickerState saver, its save half (a Function2 of the SaverScope and
 * the state): the hour, the minute and the 24-hour flag as a list.
 */
package unnamed;

import java.util.Arrays;

public class PickerSaverSave implements e11 {
    public PickerSaverSave(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        PickerState s = (PickerState) state;
        return Arrays.asList(s.getHour(), s.getMinute(), s.is24Hour);
    }
}
