/*
 * Skeleton stand-in for an inlined library class under the name QueueState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class QueueState {
    public static java.util.Iterator EMPTY;
}
