/*
 * Stand-in for Material3's TimePickerState saver, its restore half (a Function1 of the saved list):
 * a state at the saved hour and minute.
 */
package unnamed;

import java.util.List;

public class PickerSaverRestore implements q01 {
    public PickerSaverRestore(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        return new PickerState((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
