/*
 * Skeleton stand-in for an inlined library class under the name ScopeMessages: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class ScopeMessages {
    public static void failForScope(Object /*unnamed.PlaybackQueue*/ p0, Object /*String*/ p1) {}
}
