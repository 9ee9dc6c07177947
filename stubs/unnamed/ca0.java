/*
 * Skeleton stand-in for an inlined library class under the name ca0: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ca0 {
    public static unnamed.ca0 COROUTINE_SUSPENDED;
}
