/*
 * Skeleton stand-in for an inlined library class under the name SettingsCache: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SettingsCache {
    public static unnamed.VectorPainter cached;
    public static <T extends android.os.Parcelable> T readParcelable(android.os.Parcel p0, ClassLoader p1, Class<T> p2) { return android.os.Build.VERSION.SDK_INT >= 34 ? p0.readParcelable(p1, p2) : p2.cast(p0.readParcelable(p1)); }
}
