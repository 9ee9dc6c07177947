/*
 * Skeleton stand-in for an inlined library class under the name SettingsCache: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SettingsCache {
    public static unnamed.VectorPainter cached;
    public static android.os.Parcelable readParcelable(Object /*android.os.Parcel*/ p0, Object /*ClassLoader*/ p1, Object /*Class*/ p2) { return null; }
}
