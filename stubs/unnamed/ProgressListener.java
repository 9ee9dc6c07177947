/*
 * Skeleton stand-in for an inlined library class under the name ProgressListener: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressListener {
    public ProgressListener() {}
    public ProgressListener(int p0, Object /*unnamed.UriLoader*/ p1) {}
}
