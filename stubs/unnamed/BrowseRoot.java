/*
 * Skeleton stand-in for an inlined library class under the name BrowseRoot: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class BrowseRoot {
    public Object explicit;
    public BrowseRoot() {}
    public BrowseRoot(Object /*android.os.Parcel*/ p0) {}
}
