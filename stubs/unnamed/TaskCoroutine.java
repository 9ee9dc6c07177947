/*
 * Skeleton stand-in for an inlined library class under the name TaskCoroutine: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TaskCoroutine {
    public TaskCoroutine() {}
    public TaskCoroutine(Object /*unnamed.FontLoadTask*/ p0, Object p1, int p2) {}
}
