/*
 * Stand-in for an inlined library function under the name Tombstone: Kotlin's Intrinsics.areEqual
 * (is), handed on to kotlin-stdlib; the download tap compares the hizb's download state with it.
 */
package unnamed;

public class Tombstone {
    public static boolean is(Object /*unnamed.DownloadMode*/ p0, Object p1) { return Intrinsics.areEqual(p0, p1); }
}
