/*
 * Stand-in for the Persian date picker library's Month (Month = DateRange = CalendarDate): one
 * solar month, held as the calendar at midnight of its first day. Parcels as year and month
 * (ParcelCreator type 28 rebuilds it).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Month implements Parcelable, Comparable<Month> {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);
    public Calendar2 firstOfMonth;
    public int year;
    public int month;
    public int daysInWeek;
    public int daysInMonth;
    public String longName;
    public long timeInMillis;

    public Month(Calendar2 calendar) {
        Calendar2 first = Calendar2.dayCopy(calendar);
        first.setDate(first.year, first.month, 1);
        this.firstOfMonth = first;
        this.year = first.year;
        this.month = first.month;
        this.daysInWeek = first.getMaximum(7);
        this.daysInMonth = first.lengthOfMonth();
        this.longName = CalendarLabels.monthNames[first.month] + " " + first.year;
        this.timeInMillis = first.getTimeInMillis();
    }

    public static Month of(long millis) {
        return new Month(new Calendar2(millis));
    }

    /** Cells before day 1 in a week row that starts on Saturday. */
    public int daysFromStartOfWeekToFirstOfMonth() {
        return firstOfMonth.getDayOfWeek() % 7;
    }

    /** Midnight of the given day of this month. */
    public long getDay(int day) {
        Calendar2 c = Calendar2.dayCopy(firstOfMonth);
        c.setDate(year, month, day);
        return c.getTimeInMillis();
    }

    public Month monthsLater(int months) {
        Calendar2 c = Calendar2.dayCopy(firstOfMonth);
        c.setDate(year, month + months, 1);
        return new Month(c);
    }

    @Override
    public int compareTo(Month other) {
        return Long.compare(timeInMillis, other.timeInMillis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Month && ((Month) o).year == year && ((Month) o).month == month;
    }

    @Override
    public int hashCode() {
        return year * 12 + month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
    }
}
