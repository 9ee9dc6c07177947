/*
 * Skeleton stand-in for an inlined library class under the name LyricsInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LyricsInfo {
    public LyricsInfo() {}
    public LyricsInfo(Object /*android.os.Parcel*/ p0) {}
}
