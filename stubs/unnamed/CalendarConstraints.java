/*
 * Stand-in for the Persian date picker library's CalendarConstraints: the first and last months
 * the picker can show, the month it opens at and the validator of single days. Parcels as the
 * three months and the validator (ParcelCreator type 3).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CalendarConstraints implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
    public final Month start;
    public final Month end;
    public final Month openAt;
    public final DateValidator validator;

    public CalendarConstraints(Month start, Month end, Month openAt, DateValidator validator) {
        if (start.compareTo(openAt) > 0) {
            throw new IllegalArgumentException("start Month cannot be after current Month");
        }
        if (openAt.compareTo(end) > 0) {
            throw new IllegalArgumentException("current Month cannot be after end Month");
        }
        this.start = start;
        this.end = end;
        this.openAt = openAt;
        this.validator = validator;
    }

    /** A day the picker may offer: within the months and accepted by the validator. */
    public boolean isValid(long day) {
        return start.timeInMillis <= day && day < end.monthsLater(1).timeInMillis && (validator == null || validator.isValid(day));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(start, 0);
        dest.writeParcelable(end, 0);
        dest.writeParcelable(openAt, 0);
        dest.writeParcelable(validator, 0);
    }
}
