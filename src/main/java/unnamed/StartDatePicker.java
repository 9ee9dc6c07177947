/*
 * Opens the Persian date picker for a khatm's start date, as the add-khatm dialog does: a single
 * date selector within the picker's default range, titled "start date of the khatm"; the picked
 * day's millis go to the state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public final class StartDatePicker implements kotlin.jvm.functions.Function1<Long, Object> {
    public final e82 state;

    public StartDatePicker(e82 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Long millis) {
        this.state.setValue(millis);
        return my3.a;
    }

    public static void open(Context context, e82 state) {
        TimeConstraints constraints = new TimeConstraints();
        constraints.start = TimeConstraints.defaultStart;
        constraints.end = TimeConstraints.defaultEnd;
        Bundle args = new Bundle();
        args.putParcelable("DATE_SELECTOR_KEY", new DateSelector());
        args.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints.toConstraints());
        args.putCharSequence("TITLE_TEXT_KEY", "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639 \u062e\u062a\u0645");
        DatePickerDialogFragment<Long> picker = new DatePickerDialogFragment<>();
        picker.setArguments(args);
        picker.onPositiveButtonListeners.add(new StartDatePicker(state));
        picker.show(FragmentManager.of((Activity) context), "date");
    }
}
