/*
 * Skeleton stand-in for an inlined library class under the name MediaMetadataCompat: the members the files call,
 * as they call them; no job reaches it yet.
 */
package android.support.v4.media;

public class MediaMetadataCompat {
    public MediaMetadataCompat(Object /*android.os.Parcel*/ p0) {}
}
