/*
 * Skeleton stand-in for an inlined library class under the name OverflowPolicy: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class OverflowPolicy {
    public static unnamed.OverflowPolicy DROP_OLDEST;
    public static unnamed.OverflowPolicy SUSPEND;
}
