/*
 * Stand-in for the Persian date picker library's DateValidatorPointForward under the name
 * Timestamp: days at or after a point are valid. Parcels as the point (ParcelCreator type 4).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Timestamp extends DateValidator {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final long point;

    public Timestamp(long point) {
        this.point = point;
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).point == point;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(point);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
