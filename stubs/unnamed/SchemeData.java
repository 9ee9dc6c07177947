/*
 * Skeleton stand-in for an inlined library class under the name SchemeData: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SchemeData {
    public SchemeData() {}
    public SchemeData(Object /*android.os.Parcel*/ p0) {}
}
