/*
 * Skeleton stand-in for an inlined library class under the name ChapterInfo: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ChapterInfo {
    public ChapterInfo() {}
    public ChapterInfo(Object /*android.os.Parcel*/ p0) {}
}
