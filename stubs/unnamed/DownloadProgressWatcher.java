/*
 * Skeleton stand-in for an inlined library class under the name DownloadProgressWatcher: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class DownloadProgressWatcher {
    public DownloadProgressWatcher() {}
    public DownloadProgressWatcher(int p0, long p1, Object p2, Object /*unnamed.wd3*/ p3, Object /*android.content.Context*/ p4) {}
}
