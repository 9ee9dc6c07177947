/*
 * Skeleton stand-in for an inlined library class under the name CoroutineMarker: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class CoroutineMarker {
    public static unnamed.CoroutineMarker COROUTINE_SUSPENDED;
}
