/*
 * Skeleton stand-in for an inlined library class under the name SessionControllerRegistry: the members the files call,
 * as they call them; no job reaches it yet.
 */
package unnamed;

public class SessionControllerRegistry {
    public unnamed.ll findInfo(Object /*unnamed.ControllerEntry*/ p0) { return null; }
    public unnamed.jn2 findState(Object /*unnamed.ControllerEntry*/ p0) { return null; }
    public java.util.List getEntries() { return null; }
    public <T> T getSession(Object /*unnamed.ControllerEntry*/ p0) { return null; }
    public void markPending(Object /*unnamed.ControllerEntry*/ p0) {}
    public void unregister(Object /*unnamed.ControllerEntry*/ p0) {}
}
