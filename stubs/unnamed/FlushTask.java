/*
 * Skeleton stand-in for an inlined library class under the name FlushTask: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class FlushTask {
    public FlushTask() {}
    public FlushTask(int p0, Object /*unnamed.ImeInputSession*/ p1) {}
}
