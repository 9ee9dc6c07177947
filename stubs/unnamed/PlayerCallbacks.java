/*
 * Skeleton stand-in for an inlined library class under the name PlayerCallbacks: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class PlayerCallbacks {
    public static <T> T create(Object /*unnamed.DownloadIdle*/ p0) { return null; }
}
