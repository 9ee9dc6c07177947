/*
 * Skeleton stand-in for an inlined library class under the name TaskWrapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TaskWrapper {
    public TaskWrapper() {}
    public TaskWrapper(Object /*java.util.concurrent.Callable*/ p0) {}
}
