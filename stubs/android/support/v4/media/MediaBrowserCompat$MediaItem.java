/*
 * Skeleton stand-in for the support library's MediaBrowserCompat.MediaItem (a Parcelable of the media session
 * compat layer), under the binary name the files import: only its constructor from a parcel.
 */
package android.support.v4.media;

public class MediaBrowserCompat$MediaItem {
    public MediaBrowserCompat$MediaItem(android.os.Parcel source) {
    }
}
