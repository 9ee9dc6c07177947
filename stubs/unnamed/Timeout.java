/*
 * Skeleton stand-in for an inlined library class under the name Timeout: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class Timeout {
    public static unnamed.Timeout NONE;
    public void clearDeadline() {}
    public void clearTimeout() {}
}
