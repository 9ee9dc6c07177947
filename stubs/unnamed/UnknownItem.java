/*
 * Skeleton stand-in for an inlined library class under the name UnknownItem: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class UnknownItem {
    public Object value;
    public UnknownItem() {}
    public UnknownItem(Object /*android.os.Parcel*/ p0) {}
}
