/*
 * Skeleton stand-in for an inlined library class under the name SessionTokenWrapper: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SessionTokenWrapper {
    public SessionTokenWrapper() {}
    public SessionTokenWrapper(Object /*unnamed.Token*/ p0, Object p1) {}
}
