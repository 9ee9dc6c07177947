/*
 * Skeleton stand-in for the support library's MediaSessionCompat.QueueItem (a Parcelable of the media session
 * compat layer), under the binary name the files import: only its constructor from a parcel.
 */
package android.support.v4.media.session;

public class MediaSessionCompat$QueueItem {
    public MediaSessionCompat$QueueItem(android.os.Parcel source) {
    }
}
