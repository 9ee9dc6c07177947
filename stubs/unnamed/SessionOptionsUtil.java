/*
 * Skeleton stand-in for an inlined library class under the name SessionOptionsUtil (the session's
 * per-controller command sets): the members the files call, as they call them; no job reaches it
 * yet.
 */
package unnamed;

public class SessionOptionsUtil {
    public static ControllerOptions sessionOptions(Object p0, Object p1) { return null; }
}
