/*
 * Holds a selectable date range on a solar calendar, an optional current month and a validator,
 * and turns them into CalendarConstraints. The static block fixes a default start and end as
 * millisecond values taken from day 1 of two set calendar months. toConstraints fills current
 * lazily with the start of the present month, falling back to start when that month lies outside
 * start..end. It then turns the three millisecond values back into CalendarDate objects and passes
 * the validator through a Bundle to the result.
 */
package unnamed;

import android.os.Bundle;

public final class TimeConstraints {
    public static final long defaultStart;
    public static final int defaultThemeResId;
    public static final long defaultEnd;
    public long start;
    public long end;
    public Long current;
    public DateValidator validator;

    static {
        defaultThemeResId = 0;
        // Default selectable range, given in the calendar's own years.
        SolarCalendar startCalendar = KhatmUtils.createCalendar(null);
        startCalendar.setDate(1388, 0, 1);
        defaultStart = new CalendarDate(startCalendar).timeInMillis;
        SolarCalendar endCalendar = KhatmUtils.createCalendar(null);
        endCalendar.setDate(1409, 11, 1);
        defaultEnd = new CalendarDate(endCalendar).timeInMillis;
    }

    public final CalendarConstraints toConstraints() {
        if (this.current == null) {
            SolarCalendar createCurrentCalendar = KhatmUtils.createCurrentCalendar();
            // Setting day 1 makes current point at the start of this month instead of today.
            createCurrentCalendar.setDate(createCurrentCalendar.year, createCurrentCalendar.month, 1);
            SolarCalendar monthStart = KhatmUtils.copyCalendar(createCurrentCalendar);
            monthStart.getMaximum(7);
            boolean leapYear = monthStart.isLeapYear();
            int month = monthStart.month;
            if (leapYear) {
                int daysInMonth = SolarCalendar.leapMonthLengths[month];
            } else {
                int daysInMonth = SolarCalendar.monthLengths[month];
            }
            String monthName = CalendarLabels.monthNames[month];
            long timeInMillis = monthStart.getTimeInMillis();
            long startMillis = this.start;
            // The month start is kept only when start <= value <= end; if this month begins after
            // end, or before start, current becomes start.
            this.current = timeInMillis <= this.end && startMillis <= timeInMillis ? Long.valueOf(timeInMillis) : Long.valueOf(startMillis);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("DEEP_COPY_VALIDATOR_KEY", this.validator);
        long startMillis = this.start;
        // Each of start, end and current goes through a fresh calendar set from its millis before
        // being wrapped as a CalendarDate.
        SolarCalendar startCalendar = KhatmUtils.createCalendar(null);
        startCalendar.setTimeInMillis(startMillis);
        CalendarDate startDate = new CalendarDate(startCalendar);
        long endMillis = this.end;
        SolarCalendar endCalendar = KhatmUtils.createCalendar(null);
        endCalendar.setTimeInMillis(endMillis);
        CalendarDate endDate = new CalendarDate(endCalendar);
        Long currentValue = this.current;
        // current cannot be null at this unboxing, because the block above assigns it whenever it
        // was null.
        long currentMillis = currentValue;
        SolarCalendar currentCalendar = KhatmUtils.createCalendar(null);
        currentCalendar.setTimeInMillis(currentMillis);
        CalendarDate currentDate = new CalendarDate(currentCalendar);
        // The validator passed on is the one read back from the Bundle under the same key it was
        // written with.
        DateValidator copiedValidator = (DateValidator) BundleReader.getParcelableCompat(bundle, "DEEP_COPY_VALIDATOR_KEY", DateValidator.class);
        return new CalendarConstraints(startDate, endDate, currentDate, copiedValidator);
    }
}
