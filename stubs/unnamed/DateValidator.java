/*
 * Stand-in for the Persian date picker library's CalendarConstraints.DateValidator: says which
 * days (midnight millis) can be picked.
 */
package unnamed;

public abstract class DateValidator implements android.os.Parcelable {
    public abstract boolean isValid(long date);
}
