/*
 * Skeleton stand-in for an inlined library class under the name TimeoutPolicy: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class TimeoutPolicy {
    public static unnamed.TimeoutPolicy NONE;
    public void clearDeadline() {}
    public void clearTimeout() {}
}
