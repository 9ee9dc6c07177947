/*
 * Skeleton stand-in for an inlined library class under the name LoadTask: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class LoadTask {
    public Object cancelSignal;
    public LoadTask() {}
    public LoadTask(Object /*unnamed.UriLoader*/ p0) {}
    public void get() {}
}
