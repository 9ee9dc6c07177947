/*
 * Skeleton stand-in for an inlined library class under the name EmptyCtx: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EmptyCtx implements CoroutineCtx {
    public static unnamed.EmptyCtx INSTANCE;
}
