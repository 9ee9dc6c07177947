/*
 * Skeleton stand-in for an inlined library class under the name ProgressCallback: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ProgressCallback {
    public ProgressCallback() {}
    public ProgressCallback(Object /*unnamed.ProgressViewModel*/ p0) {}
}
