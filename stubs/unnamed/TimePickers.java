/*
 * Stand-in for Material3's TimePicker: an Android TimePicker in 24-hour form that shows the state's
 * time and writes each change back into the state.
 */
package unnamed;

import android.widget.TimePicker;

public class TimePickers {
    public static void timePicker(PickerState state, Object modifier, Object composerArg, int changed) {
        r40 composer = (r40) composerArg;
        TimePicker picker = UiNode.leaf(composer, 74211, modifier, ctx -> {
            TimePicker p = new TimePicker(ctx);
            p.setIs24HourView(true);
            return p;
        });
        picker.setOnTimeChangedListener(null);
        if (picker.getHour() != state.getHour()) {
            picker.setHour(state.getHour());
        }
        if (picker.getMinute() != state.getMinute()) {
            picker.setMinute(state.getMinute());
        }
        picker.setOnTimeChangedListener((view, hour, minute) -> state.setTime(hour, minute));
    }
}
