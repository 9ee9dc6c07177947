/*
 * Stand-in for the Persian date picker library's SingleDateSelector under the name DateSelector:
 * holds the chosen day (midnight millis) or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class DateSelector implements Parcelable {
    public static final Parcelable.Creator<DateSelector> CREATOR = new Parcelable.Creator<DateSelector>() {
        @Override
        public DateSelector createFromParcel(Parcel in) {
            DateSelector selector = new DateSelector();
            selector.selection = (Long) in.readValue(Long.class.getClassLoader());
            return selector;
        }

        @Override
        public DateSelector[] newArray(int size) {
            return new DateSelector[size];
        }
    };
    public Long selection;

    public void select(long day) {
        selection = day;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(selection);
    }
}
