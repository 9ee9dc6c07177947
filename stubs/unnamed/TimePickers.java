/*
 * Stand-in for Material3's TimePicker under the name TimePickers (UiWidgets.timePicker): an Android
 * TimePicker that shows the state's time and writes each change back into the state.
 */
package unnamed;

public class TimePickers {
    public static void timePicker(PickerState state, Object modifier, Object composerArg, int changed) {
        UiWidgets.timePicker(state, modifier, composerArg);
    }
}
