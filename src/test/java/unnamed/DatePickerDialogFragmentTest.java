/*
 * Opens DatePickerDialogFragment in a plain activity with TimeConstraints built by range, then
 * clicks day cells and month buttons and reads the fragment's views and fields to check the solar
 * calendar. Every confirmed date reaches picked through the positive listener, so a test can check
 * both the chosen value and that cancel sends nothing. The helper solar turns a solar date (months
 * from 0) into millis through Calendar2, and gregorian builds the expected local-midnight millis
 * to compare against. The last test saves the fragment's state through a real Parcel and rebuilds
 * a new fragment from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePickerDialogFragmentTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own activity and picked list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Long> picked = new ArrayList<>();

    /** Opens the picker as a caller does: selector, constraints from TimeConstraints, title, positive listener. */
    private DatePickerDialogFragment<Long> show(TimeConstraints builder) {
        Bundle args = new Bundle();
        args.putParcelable("DATE_SELECTOR_KEY", new DateSelector());
        args.putParcelable("CALENDAR_CONSTRAINTS_KEY", builder.toConstraints());
        args.putCharSequence("TITLE_TEXT_KEY", "تاریخ شروع ختم");
        DatePickerDialogFragment<Long> picker = new DatePickerDialogFragment<>();
        picker.setArguments(args);
        // Records each confirmed selection in millis, in the order it was confirmed.
        picker.onPositiveButtonListeners.add((kotlin.jvm.functions.Function1<Long, Object>) millis -> picked.add(millis));
        picker.show(FragmentManager.of(activity), "date");
        // Idling the main looper runs the fragment transaction, so the dialog and its views exist
        // before the test uses them.
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    private static TimeConstraints range(long start, long end, Long current) {
        TimeConstraints builder = new TimeConstraints();
        builder.start = start;
        builder.end = end;
        builder.current = current;
        return builder;
    }

    private static long solar(int year, int month, int day) {
        // The date 1 January 2000 only gives Calendar2 an initial time. setDate then replaces the
        // date, with months counted from 0.
        Calendar2 calendar = new Calendar2(gregorian(2000, 1, 1));
        calendar.setDate(year, month, day);
        return calendar.getTimeInMillis();
    }

    private static long gregorian(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes every field, so the result is local midnight. The month is shifted to
        // Calendar's zero-based form.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    private static List<TextView> days(DatePickerDialogFragment<Long> picker) {
        List<TextView> days = new ArrayList<>();
        LinearLayout grid = picker.pickerFragment.grid;
        for (int r = 0; r < grid.getChildCount(); r++) {
            LinearLayout row = (LinearLayout) grid.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                TextView cell = (TextView) row.getChildAt(c);
                // Cells with empty text pad the grid around the month. Only labelled cells are
                // kept, in order, so index i is day i + 1.
                if (cell.getText().length() > 0) {
                    days.add(cell);
                }
            }
        }
        return days;
    }

    private static String label(DatePickerDialogFragment<Long> picker) {
        return picker.pickerFragment.monthLabel.getText().toString();
    }

    @Test
    public void picksADayOfTheCurrentMonthAndHandsItsMillisToTheListener() {
        DatePickerDialogFragment<Long> picker = show(range(TimeConstraints.defaultStart, TimeConstraints.defaultEnd, null));
        assertTrue(picker.dialog.isShowing());
        Calendar2 today = new Calendar2();
        assertTrue(label(picker), label(picker).startsWith(CalendarLabels.monthNames[today.month] + " "));
        // The grid must show one labelled cell for each day of today's solar month.
        assertEquals(today.lengthOfMonth(), days(picker).size());
        View confirm = picker.dialog.findViewById(2131296382);
        assertFalse(confirm.isEnabled());

        // today.day - 1 is today's cell, given the index order that days returns.
        days(picker).get(today.day - 1).performClick();
        assertTrue(confirm.isEnabled());
        assertTrue(picker.headerText.getText().toString().startsWith(today.day + " " + CalendarLabels.monthNames[today.month]));
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Calendar midnight = Calendar.getInstance();
        // The confirmed value must be today's local midnight, built by gregorian from the current
        // year, month and day.
        assertEquals(List.of(gregorian(midnight.get(Calendar.YEAR), midnight.get(Calendar.MONTH) + 1, midnight.get(Calendar.DAY_OF_MONTH))), picked);
        assertFalse(picker.dialog.isShowing());
        // Confirming also removes the fragment from the activity's manager.
        assertTrue(FragmentManager.of(activity).fragments.isEmpty());
    }

    @Test
    public void cancelHandsNothingAndCloses() {
        DatePickerDialogFragment<Long> picker = show(range(TimeConstraints.defaultStart, TimeConstraints.defaultEnd, null));
        days(picker).get(0).performClick();
        // A day is selected first, so the empty list shows that leaving through this button
        // discards the selection.
        picker.dialog.findViewById(2131296361).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picked.isEmpty());
        assertFalse(picker.dialog.isShowing());
    }

    @Test
    public void solarDatesMatchTheGregorianCalendar() {
        // Esfand of the leap year 1403 has 30 days and ends the day before 1 Farvardin 1404.
        DatePickerDialogFragment<Long> picker = show(range(solar(1402, 0, 1), solar(1405, 0, 1), solar(1403, 11, 1)));
        assertEquals("اسفند ۱۴۰۳", label(picker));
        assertEquals(30, days(picker).size());
        days(picker).get(29).performClick();
        picker.pickerFragment.nextButton.performClick();
        assertEquals("فروردین ۱۴۰۴", label(picker));
        // This click replaces the day-30 selection, and moving back to Bahman keeps it. Confirming
        // therefore hands over 1 Farvardin 1404, which is 21 March 2025, the day after 30 Esfand.
        days(picker).get(0).performClick();
        picker.pickerFragment.previousButton.performClick();
        picker.pickerFragment.previousButton.performClick();
        assertEquals("بهمن ۱۴۰۳", label(picker));
        picker.dialog.findViewById(2131296382).performClick();
        assertEquals(List.of(gregorian(2025, 3, 21)), picked);

        // These fixed pairs are checked directly, for example 1 Farvardin 1403 is 20 March 2024
        // and 30 Esfand 1403 is 20 March 2025.
        assertEquals(gregorian(2024, 3, 20), solar(1403, 0, 1));
        assertEquals(gregorian(2025, 3, 20), solar(1403, 11, 30));
        assertEquals(gregorian(1979, 2, 11), solar(1357, 10, 22));
        assertEquals(gregorian(2024, 1, 1), solar(1402, 9, 11));
        // Across 1395 to 1412, only the listed years may be leap years. Each of them must report
        // isLeapYear and a 30-day Esfand; every other year must have 29 days.
        for (int year = 1395; year <= 1412; year++) {
            boolean leap = year == 1395 || year == 1399 || year == 1403 || year == 1408 || year == 1412;
            Calendar2 calendar = new Calendar2(solar(year, 11, 1));
            assertEquals("year " + year, leap, calendar.isLeapYear());
            assertEquals("year " + year, leap ? 30 : 29, new Month(calendar).daysInMonth);
        }
    }

    @Test
    public void navigationAndDaysStayWithinTheConstraints() {
        // The range runs from 1 Farvardin to 1 Ordibehesht 1403, and the validator refuses days
        // before 10 Farvardin.
        TimeConstraints builder = range(solar(1403, 0, 1), solar(1403, 1, 1), null);
        builder.validator = new LowerBoundValidator(solar(1403, 0, 10));
        DatePickerDialogFragment<Long> picker = show(builder);
        // This month lies after the end, so the picker opens at the start.
        assertEquals("فروردین ۱۴۰۳", label(picker));
        assertFalse(picker.pickerFragment.previousButton.isEnabled());
        // Index 8 is day 9, just before the bound, and index 9 is day 10, the bound itself.
        // Clicking the disabled day leaves no selection.
        assertFalse(days(picker).get(8).isEnabled());
        assertTrue(days(picker).get(9).isEnabled());
        days(picker).get(8).performClick();
        assertNull(picker.dateSelector.selection);

        picker.pickerFragment.nextButton.performClick();
        assertEquals("اردیبهشت ۱۴۰۳", label(picker));
        // The end month is the last one shown, so next is disabled and another click leaves the
        // label unchanged.
        assertFalse(picker.pickerFragment.nextButton.isEnabled());
        picker.pickerFragment.nextButton.performClick();
        assertEquals("اردیبهشت ۱۴۰۳", label(picker));
    }

    @Test
    public void savedStateRebuildsTheShownMonthAndSelectionFromAParcel() {
        // The picker opens at solar(1402, 5, 1), and pressing next shows month 6. Index 4 then
        // selects day 5, the value the restored selection must equal.
        TimeConstraints builder = range(solar(1400, 0, 1), solar(1405, 11, 1), solar(1402, 5, 1));
        builder.validator = new LowerBoundValidator(solar(1401, 0, 1));
        DatePickerDialogFragment<Long> picker = show(builder);
        picker.pickerFragment.nextButton.performClick();
        days(picker).get(4).performClick();
        Bundle saved = new Bundle();
        picker.onSaveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Reading the Bundle back from the Parcel forces every stored value to be written out and
        // rebuilt.
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        // The class loader is set so the app's parcelable classes can be found when the values are
        // read.
        restored.setClassLoader(getClass().getClassLoader());
        parcel.recycle();

        DatePickerDialogFragment<Long> again = new DatePickerDialogFragment<>();
        again.onCreate(restored);
        // openAt is the month shown when the state was saved, one after the month the picker
        // opened on.
        assertEquals("مهر 1402", again.calendarConstraints.openAt.longName);
        assertEquals(solar(1400, 0, 1), again.calendarConstraints.start.timeInMillis);
        assertEquals(solar(1405, 11, 1), again.calendarConstraints.end.timeInMillis);
        // The restored validator still refuses the last day of 1400 and accepts its bound, 1
        // Farvardin 1401.
        assertFalse(again.calendarConstraints.isValid(solar(1400, 11, 29)));
        assertTrue(again.calendarConstraints.isValid(solar(1401, 0, 1)));
        assertEquals(Long.valueOf(solar(1402, 6, 5)), again.dateSelector.selection);
        assertEquals("تاریخ شروع ختم", again.titleText.toString());
    }
}
