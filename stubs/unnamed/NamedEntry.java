/*
 * Skeleton stand-in for an inlined library class under the name NamedEntry: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class NamedEntry {
    public static android.os.Parcelable.Creator CREATOR;
    public Object code;
    public Object name;
}
