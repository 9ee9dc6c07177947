/*
 * Skeleton stand-in for an inlined library class under the name DateValidator: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public abstract class DateValidator implements android.os.Parcelable {
}
