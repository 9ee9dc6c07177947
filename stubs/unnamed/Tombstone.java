/*
 * Skeleton stand-in for an inlined library class under the name Tombstone: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Tombstone {
    public static boolean is(Object /*unnamed.DownloadMode*/ p0, Object p1) { return false; }
}
