/*
 * Skeleton stand-in for an inlined library class under the name MediaDescriptionCompat: the members the files call,
 * as they call them; no job reaches it yet.
 */
package android.support.v4.media;

public class MediaDescriptionCompat {
    public Object mDescriptionFwk;
    public MediaDescriptionCompat(Object /*String*/ p0, Object /*CharSequence*/ p1, Object /*CharSequence*/ p2, Object /*CharSequence*/ p3, Object /*android.graphics.Bitmap*/ p4, Object /*android.net.Uri*/ p5, Object /*android.os.Bundle*/ p6, Object /*android.net.Uri*/ p7) {}
}
