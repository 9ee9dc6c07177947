/*
 * Skeleton stand-in for an inlined library class under the name Job: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Job {
    public void cancel(Object p0) {}
    public void complete(Object /*unnamed.Unit*/ p0) {}
}
