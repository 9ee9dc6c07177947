/*
 * Skeleton stand-in for an inlined library class under the name MediaItems: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaItems {
    public static <T> T toItem(Object /*unnamed.MediaItemHolder*/ p0) { return null; }
}
