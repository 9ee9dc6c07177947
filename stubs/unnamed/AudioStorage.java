/*
 * Skeleton stand-in for an inlined library class under the name AudioStorage: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class AudioStorage {
    public static unnamed.AudioStorage INSTANCE;
    public unnamed.MediaCache getCache(Object /*android.content.Context*/ p0) { return null; }
    public static <T> T pathOf(Object /*android.net.Uri*/ p0) { return null; }
}
