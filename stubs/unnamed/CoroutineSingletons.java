/*
 * Skeleton stand-in for an inlined library class under the name CoroutineSingletons: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
