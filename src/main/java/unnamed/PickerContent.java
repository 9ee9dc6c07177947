/*
 * The reminder time dialog's body (kind 17): the time picker on the dialog's picker state.
 */
package unnamed;

public final class PickerContent implements e11 {
    public final int kind;
    public final PickerState state;

    public PickerContent(int kind, PickerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        r40 composer = (r40) composerArg;
        int intValue = (Integer) flags;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            TimePickers.timePicker(this.state, null, composer, 0);
        } else {
            composer.R();
        }
        return my3.a;
    }
}
