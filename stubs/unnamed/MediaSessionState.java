/*
 * Skeleton stand-in for an inlined library class under the name MediaSessionState: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class MediaSessionState {
    public unnamed.SessionControllerRegistry registry;
    public unnamed.jn2 resolveState(Object /*unnamed.jn2*/ p0) { return null; }
}
