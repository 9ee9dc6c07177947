/*
 * Skeleton stand-in for an inlined library class under the name DescriptionAccessor: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DescriptionAccessor {
    public static CharSequence getDescription(Object /*android.media.MediaDescription*/ p0) { return null; }
    public static android.os.Bundle getExtras(Object /*android.media.MediaDescription*/ p0) { return null; }
    public static android.graphics.Bitmap getIconBitmap(Object /*android.media.MediaDescription*/ p0) { return null; }
    public static android.net.Uri getIconUri(Object /*android.media.MediaDescription*/ p0) { return null; }
    public static String getMediaId(Object /*android.media.MediaDescription*/ p0) { return null; }
    public static CharSequence getSubtitle(Object /*android.media.MediaDescription*/ p0) { return null; }
    public static CharSequence getTitle(Object /*android.media.MediaDescription*/ p0) { return null; }
}
