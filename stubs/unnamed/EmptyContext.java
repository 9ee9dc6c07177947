/*
 * Skeleton stand-in for an inlined library class under the name EmptyContext: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class EmptyContext extends CoroutineContextType {
    public static unnamed.EmptyContext INSTANCE;
}
